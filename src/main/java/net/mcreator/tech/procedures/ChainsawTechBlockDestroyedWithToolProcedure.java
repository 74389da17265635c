/*
 * Takes the broken block's coordinates and world from the dependency map and spawns a small
 * cluster of particles around the block's centre. Nothing else in the world changes.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class ChainsawTechBlockDestroyedWithToolProcedure extends TechModElements.ModElement {
	public ChainsawTechBlockDestroyedWithToolProcedure(TechModElements instance) {
		super(instance, 402);
	}

	/**
	 * Throws five flame particles, the saw's sparks, from the centre of the block just cut. Only a
	 * ServerWorld spawns them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order, and the first null value returns at once. Only a key
		// that is absent, not one mapped to null, prints an error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChainsawTechBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChainsawTechBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChainsawTechBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChainsawTechBlockDestroyedWithTool!");
			return;
		}
		// Integer values widen to double. Anything else is cast to Double, and a Float or Long
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Adding 0.5 moves from the block's corner to its centre: block (10, 64, -3) gives (10.5,
		// 64.5, -2.5). The 0.5 offsets set how far the five particles scatter on each axis.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
	}
}
