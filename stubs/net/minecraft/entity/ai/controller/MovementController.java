// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: remembers whether a mob was told to move.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected boolean updating;

	public MovementController(MobEntity mob) {}

	public void func_75642_a(double x, double y, double z, double speed) { updating = true; }

	public boolean func_75640_a() { return updating; }
}
