/*
 * Gives whoever ate the item a regeneration effect, taking that entity from the dependency map.
 * Non-living entities are skipped, and nothing is returned.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class GreatAppleBittenFoodEatenProcedure extends TechModElements.ModElement {
	public GreatAppleBittenFoodEatenProcedure(TechModElements instance) {
		super(instance, 410);
	}

	/**
	 * Gives the entity that ate the bitten great apple regeneration for 100 ticks (5 s) at amplifier
	 * 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. Stderr gets a message only if the key is missing, not if it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreatAppleBittenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 100 ticks is 5 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
	}
}
