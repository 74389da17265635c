// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the movement controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) { super(mob); }
}
