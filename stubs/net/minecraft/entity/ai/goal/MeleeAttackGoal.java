// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a melee attack goal holding its settings (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	protected final double speed;
	protected final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	public boolean func_75250_a() { return false; }
}
