// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: wandering: starts when func_190864_f gives a position, which it keeps.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	protected Vec3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		field_75457_a = creature;
		field_75454_e = speed;
	}

	public boolean func_75250_a() { return (target = func_190864_f()) != null; }
	public void func_75249_e() { field_75457_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75454_e); }
	protected Vec3d func_190864_f() { return null; }
}
