// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a player on a server world, with the server and advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() { return advancements; }
	public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }
}
