// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: who runs a command: built from an entity (new CommandSource(entity)), its world and position read from it.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return (ServerWorld) entity.field_70170_p;
	}

	public Vec3d func_197036_d() {
		return new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}
