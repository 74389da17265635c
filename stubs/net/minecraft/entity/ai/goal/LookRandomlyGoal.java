// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a look-around goal (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {}

	public boolean func_75250_a() { return false; }
}
