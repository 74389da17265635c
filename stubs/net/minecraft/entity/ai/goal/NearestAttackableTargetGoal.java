// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a targeting goal (no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {}

	public boolean func_75250_a() { return false; }
}
