/*
 * Checks only armour slot 3 of a player against RedOrbItem.helmet and acts in two independent
 * steps within one call. While it matches, func_75114_a(20) is called on the player's
 * func_71024_bL() object, and field_76439_r is applied for 90 ticks. After that, if field_76433_i
 * or field_82731_v is active, func_195061_cb runs.
 */
package net.mcreator.tech.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.RedOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class RedOrbHelmetTickEventProcedure extends TechModElements.ModElement {
	public RedOrbHelmetTickEventProcedure(TechModElements instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, and only a key missing from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedOrbHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (1 == ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b()) ? 1 : 0)) {
			// Only players get the func_75114_a(20) call; the effect line below needs just a
			// LivingEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 20);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 90, (int) 0));
		}
		// The helmet test is repeated here rather than reused, and the OR makes either effect
		// enough. A non-living entity gives false from both scans.
		if (1 == ((((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b())
				&& (((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76433_i)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) || (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) ? 1 : 0)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
