/*
 * Keeps resistance on the wearer of this chestplate by reapplying a 60-tick effect each time the
 * tick procedure runs; unlike the TechnoGem chestplate it runs on either side and needs no world.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TehcniumStuffBodyTickEventProcedure extends TechModElements.ModElement {
	public TehcniumStuffBodyTickEventProcedure(TechModElements instance) {
		super(instance, 432);
	}

	/**
	 * Gives the wearer resistance for 60 ticks at amplifier 0, renewed on each tick the chestplate is
	 * worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entry returns without a message; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TehcniumStuffBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
