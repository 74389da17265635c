/*
 * Applies two effects, regeneration and absorption, to the entity that ate the item, taking it
 * from the dependency map.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class GreatAppleFoodEatenProcedure extends TechModElements.ModElement {
	public GreatAppleFoodEatenProcedure(TechModElements instance) {
		super(instance, 411);
	}

	/**
	 * Gives the entity that ate the great apple regeneration for 100 ticks at amplifier 1 and
	 * absorption for 2400 ticks (2 min) at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns before either effect is applied. Only an absent key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreatAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 gives level II regeneration for 100 / 20 = 5 seconds. Each effect has its
		// own instanceof check, so they are applied independently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1));
		// This lasts 2400 / 20 = 120 seconds at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 0));
	}
}
