/*
 * Gives resistance to the wearer of this chestplate on each tick procedure call, but only where
 * the world's field_72995_K is false, so unlike the TehcniumStuff chestplate it needs the world as
 * well as the entity.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class TechnoGemArmorBodyTickEventProcedure extends TechModElements.ModElement {
	public TechnoGemArmorBodyTickEventProcedure(TechModElements instance) {
		super(instance, 425);
	}

	/**
	 * Gives the wearer resistance for 60 ticks at amplifier 0, renewed on each tick the chestplate is
	 * worn. Only the server side (field_72995_K false) gives it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechnoGemArmorBodyTickEvent!");
			return;
		}
		// A missing or null world ends the call before any effect, even for a living wearer.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TechnoGemArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The side test comes first in the condition; when it fails the entity is not examined at
		// all.
		if (!world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
	}
}
