/*
 * Sets or clears flags in a player's field_71075_bZ depending on worn armor. The if and the
 * else-if each compute the same 0-or-1 expression, so exactly one branch runs per call. Any change
 * to the gear rules must be made in both copies. A non-player reads every slot as
 * ItemStack.field_190927_a, so it lands in the second branch, where the PlayerEntity checks make
 * it do nothing.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.DonateStuffItem;
import net.mcreator.tech.item.RedOrbItem;
import net.mcreator.tech.item.SuperTechnoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TechModElements.ModElement.Tag
public class FlyModeOnPotionActiveTickProcedure extends TechModElements.ModElement {
	public FlyModeOnPotionActiveTickProcedure(TechModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyModeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The expression is 0 only when all three hold: slot 2 isn't DonateStuffItem.body, slot 3
		// isn't RedOrbItem.helmet, and at least one SuperTechnoItem piece is missing (helmet 3,
		// body 2, legs 1, boots 0). So it yields 1 with that body, with that helmet, or with the
		// full SuperTechno set. For example, SuperTechno helmet, body and legs with other boots
		// and no other match gives 0.
		if (1 == (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(DonateStuffItem.body, (int) (1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b()
								&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.helmet, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.body, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.legs, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.boots, (int) (1))
														.func_77973_b())))
				? 0
				: 1))) {
			// func_71016_p follows each change to a field_71075_bZ flag, here and in both blocks
			// below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else if (0 == (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(DonateStuffItem.body, (int) (1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RedOrbItem.helmet, (int) (1)).func_77973_b()
								&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.helmet, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.body, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.legs, (int) (1)).func_77973_b())
										|| ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
												: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(SuperTechnoItem.boots, (int) (1))
														.func_77973_b())))
				? 0
				: 1))) {
			// This runs on every active tick without the gear, so it also clears any flight
			// permission the player got from somewhere else, but not a creative or spectator
			// player's.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
			// field_75100_b is cleared under the same creative and spectator guard, with its own
			// func_71016_p call, so both flags end up false for any player who is neither.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
