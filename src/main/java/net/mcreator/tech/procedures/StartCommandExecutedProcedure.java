/*
 * Grants a starting kit once per player. If the tech:started advancement is not yet done, it gives
 * one KitStartItem.block stack and then marks each criterion string of that advancement's progress
 * through func_192750_a, so the next call finds it done and skips both steps.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.KitStartItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TechModElements.ModElement.Tag
public class StartCommandExecutedProcedure extends TechModElements.ModElement {
	public StartCommandExecutedProcedure(TechModElements instance) {
		super(instance, 306);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StartCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check yields false for anything that is not a ServerPlayerEntity in a ServerWorld,
		// and false == false, so such entities always enter the branch. A PlayerEntity that is not
		// a ServerPlayerEntity gets the item on every call, because nothing is recorded for it.
		if (((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("tech:started")))).func_192105_a()
				: false) == false))
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KitStartItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer places the stack in the inventory and drops
				// what does not fit, so a full inventory still yields the kit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(("tech:started")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are granted only while progress is not done; each one is passed to
				// func_192750_a in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
