// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a look-around goal (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) { this.mob = mob; }

	public boolean func_75250_a() { return false; }
}
