/*
 * Harms a mob struck with the techpick by putting a one-tick instant damage effect on it, for
 * living targets only.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TechpickMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public TechpickMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 430);
	}

	/**
	 * Gives the mob hit instant damage for 1 tick at amplifier 0, so it is harmed once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entry returns silently; only an absent key logs the error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechpickMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 1 is the shortest positive length; amplifier 0 is the lowest level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 1, (int) 0));
	}
}
