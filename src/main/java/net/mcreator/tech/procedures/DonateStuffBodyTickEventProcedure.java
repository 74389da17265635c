package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.potion.FlyModePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@TechModElements.ModElement.Tag
public class DonateStuffBodyTickEventProcedure extends TechModElements.ModElement {
	public DonateStuffBodyTickEventProcedure(TechModElements instance) {
		super(instance, 407);
	}

	/**
	 * Gives the wearer FlyModePotion for 60 ticks at amplifier 0, renewed on each tick the chestplate
	 * is worn, as RedOrbBodyTickEvent does. FlyModeOnPotionActiveTick then grants flight while the
	 * chestplate is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DonateStuffBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlyModePotion.potion, (int) 60, (int) 0));
	}
}
