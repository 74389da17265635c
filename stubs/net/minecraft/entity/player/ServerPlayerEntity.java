// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a player on a server world, with the server, advancement progress and the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The boss bars this player's client is shown. */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() { return advancements; }
}
