/*
 * Keeps the multitool's holder hasted: each call reapplies a 60-tick effect to the entity from the
 * dependency map, so the boost lasts only while the calls keep coming.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class MultitoolToolInInventoryTickProcedure extends TechModElements.ModElement {
	public MultitoolToolInInventoryTickProcedure(TechModElements instance) {
		super(instance, 418);
	}

	/**
	 * Gives the entity carrying the multitool haste for 60 ticks at amplifier 0, renewed on each
	 * inventory tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key prints the error before
			// returning.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultitoolToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 0));
	}
}
