/*
 * Each call looks up an entity in the dependency map. When the entity is a LivingEntity whose
 * func_110143_aJ value is exactly 20, four effects each get their own 1-in-100,000 roll.
 * field_76422_e is then applied for 40 ticks at amplifier 0 whatever that value is. A non-living
 * entity gets nothing.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TehcniumStuffBootsTickEventProcedure extends TechModElements.ModElement {
	public TehcniumStuffBootsTickEventProcedure(TechModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key holds null, the method returns without a message; the error is printed only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TehcniumStuffBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double true_hp = (double) -1;
		// Non-living entities give -1, so the equality test below fails for them.
		true_hp = (double) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1);
		// This is exact double equality, so a value of 19.5 or 20.5 skips all four rolls.
		if (true_hp == (double) 20) {
			// Math.random() < 0.00001 passes about once per 100,000 calls. The four rolls are
			// separate, so more than one effect can land on the same call.
			if (Math.random() < (double) 0.00001 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5900, (int) 12));
			if (Math.random() < (double) 0.00001 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 800, (int) 0));
			if (Math.random() < (double) 0.00001 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 800, (int) 5));
			if (Math.random() < (double) 0.00001 && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 800, (int) 20));
		}
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 40, (int) 0));
	}
}
