/*
 * Keeps speed on the wearer of these boots by reapplying a 60-tick effect each time the tick
 * procedure runs with an entity in the dependency map.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class SuperTechnoBootsTickEventProcedure extends TechModElements.ModElement {
	public SuperTechnoBootsTickEventProcedure(TechModElements instance) {
		super(instance, 423);
	}

	/**
	 * Gives the wearer speed for 60 ticks at amplifier 1, renewed on each tick the boots are worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperTechnoBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is one level above the TechnoGem boots, which pass 0; non-living entities
		// get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
	}
}
