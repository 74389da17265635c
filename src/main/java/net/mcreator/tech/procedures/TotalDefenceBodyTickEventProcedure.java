/*
 * Gives a player wearing a full set of TotalDefenceItem armor six effects for 60 ticks on each
 * call. Four anonymous helper objects read field_70460_b slots 3, 2, 1 and 0. Each slot's
 * func_77973_b result is compared with the helmet, body, legs and boots items in that order.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.TotalDefenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class TotalDefenceBodyTickEventProcedure extends TechModElements.ModElement {
	public TotalDefenceBodyTickEventProcedure(TechModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TotalDefenceBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so once a slot fails, the later helper objects are never
		// created. The ternary to 1 or 0 compared with 1 is just the boolean result.
		if ((((new Object() {
			public ItemStack getItemStackFromInventory() {
				// Non-players get field_190927_a for every slot read, so only a PlayerEntity can
				// pass the check.
				ItemStack retval = ItemStack.field_190927_a;
				if (entity instanceof PlayerEntity)
					retval = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3);
				return retval;
			}
		}.getItemStackFromInventory()).func_77973_b() == new ItemStack(TotalDefenceItem.helmet, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStackFromInventory() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof PlayerEntity)
							retval = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2);
						return retval;
					}
				}.getItemStackFromInventory()).func_77973_b() == new ItemStack(TotalDefenceItem.body, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStackFromInventory() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof PlayerEntity)
							retval = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1);
						return retval;
					}
				}.getItemStackFromInventory()).func_77973_b() == new ItemStack(TotalDefenceItem.legs, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStackFromInventory() {
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof PlayerEntity)
							retval = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0);
						return retval;
					}
				}.getItemStackFromInventory()).func_77973_b() == new ItemStack(TotalDefenceItem.boots, (int) (1)).func_77973_b() ? 1 : 0)) == 1) {
			// The six effects get amplifiers 5, 0, 0, 5, 90 and 5, each for 60 ticks. The set
			// keeps them only while this procedure runs again within that window.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 5));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 0));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 5));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 90));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 5));
		}
	}
}
