/*
 * Takes one battery item from a player's inventory (field_71071_by), adds the TechnoPowerPotion
 * effect and gives back empty batteries. The entity comes from the dependencies map. The
 * TechnoBatteryItem and BigBatteryItem checks run one after the other and do not exclude each
 * other, so a player holding both uses one of each in a single call.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.BigBatteryItem;
import net.mcreator.tech.item.EmptyBatteryItem;
import net.mcreator.tech.item.TechnoBatteryItem;
import net.mcreator.tech.potion.TechnoPowerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@TechModElements.ModElement.Tag
public class EnergyProcedure extends TechModElements.ModElement {
	public EnergyProcedure(TechModElements instance) {
		super(instance, 282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; an error is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Energy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TechnoBatteryItem.block, (int) (1)))) {
			// The predicate compares only func_77973_b results, so any stack of that item matches;
			// 1 is the count passed along with it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TechnoBatteryItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1);
			// EffectInstance durations are in ticks, so 4800 at 20 ticks per second is four
			// minutes, at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TechnoPowerPotion.potion, 4800, (int) 0));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyBatteryItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BigBatteryItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BigBatteryItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			// 19200 ticks is sixteen minutes, four times the small battery's duration.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TechnoPowerPotion.potion, 19200, (int) 0));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyBatteryItem.block, (int) (1));
				// The big battery gives three empty batteries instead of one; giveItemToPlayer
				// puts the stack in the inventory and drops any part that doesn't fit near the
				// player.
				_setstack.func_190920_e((int) (3));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
