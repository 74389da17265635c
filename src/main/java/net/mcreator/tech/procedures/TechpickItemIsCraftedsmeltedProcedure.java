/*
 * Ties the making of the techpick to an advancement: the advancement is fetched by name through
 * the player's server, then the player's progress on it decides whether criteria are awarded, one
 * call per criterion.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TechModElements.ModElement.Tag
public class TechpickItemIsCraftedsmeltedProcedure extends TechModElements.ModElement {
	public TechpickItemIsCraftedsmeltedProcedure(TechModElements instance) {
		super(instance, 429);
	}

	/**
	 * Completes the advancement "tech:started" for the player who crafted the techpick, as
	 * StartCommandExecuted and TehcniunSwordMobIsHitWithTool do. Anything but a server player is left
	 * alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechpickItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The lookup starts from field_71133_b on the player, which is why the cast to
			// ServerPlayerEntity comes first.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tech:started"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a returns true for this progress nothing is awarded; otherwise
			// every criterion name from func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
