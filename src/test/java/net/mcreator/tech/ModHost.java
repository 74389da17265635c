package net.mcreator.tech;

import example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod loaded once through the same host calls as the example; each test gets a fresh world.
 */
public abstract class ModHost {
	protected static final MinecraftServer server = Example.start();

	protected static ServerWorld world() {
		return new ServerWorld(server, DimensionType.field_223227_a_);
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world, "tester");
	}
}
