// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a melee attack goal (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {}

	public boolean func_75250_a() { return false; }
}
