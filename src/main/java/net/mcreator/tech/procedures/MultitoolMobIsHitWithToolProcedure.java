/*
 * Gives the entity hit by the multitool a brief weakness effect, reading that entity from the
 * dependency map.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class MultitoolMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public MultitoolMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 415);
	}

	/**
	 * Gives the mob hit weakness for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once. Only a key missing from the map also prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultitoolMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 60 ticks last 3 seconds. Non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
	}
}
