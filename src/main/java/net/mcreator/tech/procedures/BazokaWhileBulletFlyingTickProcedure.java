/*
 * Reads x, y, z and a world from the dependency map and spawns one particle exactly at that point.
 * No entity or block is touched.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class BazokaWhileBulletFlyingTickProcedure extends TechModElements.ModElement {
	public BazokaWhileBulletFlyingTickProcedure(TechModElements instance) {
		super(instance, 401);
	}

	/**
	 * Leaves a trail of one flame particle at the bullet's position on each tick it flies. Only a
	 * ServerWorld spawns it; elsewhere nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn and the first null one ends the call, so later keys are
		// neither read nor reported. An absent key prints to stderr; a key mapped to null does
		// not.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BazokaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BazokaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BazokaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BazokaWhileBulletFlyingTick!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A count of 1 with zero offsets and zero speed puts the particle exactly on the point,
		// with no spread.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 1, 0, 0, 0, 0);
	}
}
