/*
 * Takes the entity from a dependency map and checks whether a player wears all four RedOrbItem
 * armour pieces in their matching slots. With the full set, three effects are re-applied for 60
 * ticks each. In that case func_70066_B and func_195061_cb also run when func_70027_ad() is true
 * or any of four listed effects is active. Without the full set, a living entity gets
 * field_76429_m for 60 ticks instead. Nothing is stored between calls, so each call redoes the
 * armour test from scratch.
 */
package net.mcreator.tech.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.RedOrbItem;
import net.mcreator.tech.potion.AcidPotion;
import net.mcreator.tech.potion.BrainDamagedPotion;
import net.mcreator.tech.potion.FlyModePotion;
import net.mcreator.tech.potion.NerfTriggerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class RedOrbBodyTickEventProcedure extends TechModElements.ModElement {
	public RedOrbBodyTickEventProcedure(TechModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key missing from the map is logged, and
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedOrbBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 of field_70460_b are compared by reference with the helmet, body,
		// legs and boots items, each read from a fresh one-item stack. Non-players use
		// ItemStack.field_190927_a for every slot instead.
		if ((1 == ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.boots, (int) (1)).func_77973_b()) ? 1 : 0))) {
			// EffectInstance takes the effect, a duration of 60 and an amplifier, so amplifier 4
			// means level 5. Each call restarts the 60-tick duration, so these effects last only
			// while calls keep coming.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 16));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlyModePotion.potion, (int) 60, (int) 0));
			// Extinguish and clear effects when burning or affected by any of these effects
			if (1 == (((!entity.func_70027_ad()) && (!(new Object() {
				// Each anonymous check scans the entity's active effects for one exact effect by
				// reference, and returns false for a non-living entity or an empty collection.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BrainDamagedPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76440_q)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) && (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AcidPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)))) && (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NerfTriggerPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) ? 0 : 1))) {
				// func_70066_B is called on any entity, while func_195061_cb needs the
				// LivingEntity cast.
				entity.func_70066_B();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
			}
		} else if (0 == ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedOrbItem.boots, (int) (1)).func_77973_b()) ? 1 : 0)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
		}
	}
}
