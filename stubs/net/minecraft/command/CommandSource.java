// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: who runs a command: built from an entity (new CommandSource(entity)).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
