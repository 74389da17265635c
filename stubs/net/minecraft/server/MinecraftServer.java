// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a server with one overworld, the mod's advancements and a command manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();
	private final ServerWorld overworld;

	public MinecraftServer() {
		overworld = new ServerWorld(this, DimensionType.field_223227_a_);
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return overworld;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
