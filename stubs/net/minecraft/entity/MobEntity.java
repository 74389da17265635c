// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a mob: goals registered from the constructor, a movement controller and a navigator; it never gets a target.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		func_184651_r();
	}

	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	public void func_94061_f(boolean noAI) {}
	/**
	 * This always returns null and func_94061_f ignores its flag, whereas the game returns the
	 * mob's target and stores the no-AI flag.
	 */
	public LivingEntity func_70638_az() { return null; }
	public MovementController func_70605_aq() { return field_70765_h; }

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
}
