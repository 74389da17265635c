/*
 * Rewards breaking a block with the multitool: particles scatter from the block's centre and the
 * breaking entity gets haste. Coordinates, world and entity all come from the dependency map, and
 * each must be present.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class MultitoolBlockDestroyedWithToolProcedure extends TechModElements.ModElement {
	public MultitoolBlockDestroyedWithToolProcedure(TechModElements instance) {
		super(instance, 414);
	}

	/**
	 * Throws five flame particles from the centre of the block broken with the multitool (in a
	 * ServerWorld only) and gives the wielder haste for 60 ticks at amplifier 1, as REDSAWProcedure
	 * does for the technolodum saw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run entity, x, y, z, world. The first null value returns with no particles and no
		// haste, and an error is printed only for a key that is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MultitoolBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MultitoolBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is widened to double, so 12 becomes 12.0. Any other value is cast to
		// Double, which throws ClassCastException if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The +0.5 on each axis centres the burst in the block, so block (4, 70, 9) gives (4.5,
		// 70.5, 9.5). The 0.5 offsets scatter the five particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
		// Haste does not depend on the world check, so it is given even where no particles spawn.
		// Amplifier 1 is level II, and 60 ticks is 3 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
	}
}
