/*
 * Sets the hit entity alight and spawns five particles around its position, reading both the
 * entity and the world from the dependency map.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class ChainsawTechMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public ChainsawTechMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 404);
	}

	/**
	 * Sets the mob hit on fire for 3 seconds and throws five flame particles at it. The particles
	 * spawn only in a ServerWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before anything happens, so a missing world also means no fire.
		// Only an absent key, not a null value, is printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChainsawTechMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChainsawTechMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Fire is set on any Entity, not just living ones. It comes before the world check, so it
		// also happens in worlds where no particles spawn.
		entity.func_70015_d((int) 3);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 5, 0.5, 0.5, 0.5, 0);
	}
}
