// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a retaliation goal (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}

	public boolean func_75250_a() { return false; }
}
