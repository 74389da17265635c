/*
 * Applies field_76424_c for 60 ticks to a living entity, with the amplifier rising as its
 * func_110143_aJ value drops below 19, 15, 10 and 5. The checks are separate ifs, not else-ifs, so
 * a low value passes several of them in that order, and each one that passes sends another
 * instance.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TehcniumStuffLeggingsTickEventProcedure extends TechModElements.ModElement {
	public TehcniumStuffLeggingsTickEventProcedure(TechModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TehcniumStuffLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison recomputes the value. A non-living entity gives -1, which is below every
		// threshold, so only the inner instanceof check keeps it from getting the effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (double) 19) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (double) 15) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));
		}
		// Example: a value of 8 passes the 19, 15 and 10 checks but not 5. Three instances go out
		// with amplifiers 0, 2 and 4, and the last one sent has the largest amplifier.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (double) 10) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (double) 5) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 7));
		}
	}
}
