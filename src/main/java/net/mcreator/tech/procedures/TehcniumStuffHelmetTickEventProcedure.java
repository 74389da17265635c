/*
 * Keeps night vision on the wearer of this helmet with a 90-tick effect, reapplied on each tick
 * procedure call on either side of the world, unlike the TechnoGem helmet, which checks
 * field_72995_K.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TehcniumStuffHelmetTickEventProcedure extends TechModElements.ModElement {
	public TehcniumStuffHelmetTickEventProcedure(TechModElements instance) {
		super(instance, 433);
	}

	/**
	 * Gives the wearer night vision for 90 ticks at amplifier 0, renewed on each tick the helmet is
	 * worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entry returns without a message; only an absent key prints one.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TehcniumStuffHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 90, (int) 0));
	}
}
