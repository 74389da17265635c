/*
 * Uses the meat item as a feeding tool: the mob hit gets regeneration, hearts appear at the given
 * point, and the held stack takes one point of wear. All six inputs come from the dependency map,
 * and the stack passed in is changed in place.
 */
package net.mcreator.tech.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TechModElements.ModElement.Tag
public class MeatMobIsHitWithToolProcedure extends TechModElements.ModElement {
	public MeatMobIsHitWithToolProcedure(TechModElements instance) {
		super(instance, 413);
	}

	/**
	 * Feeds the mob hit: it gets regeneration for 60 ticks at amplifier 0, five heart particles appear
	 * at x, y, z (in a ServerWorld only), and the meat wears by one more point. When that wear breaks
	 * it, the stack loses one item and the next starts at zero damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are tested in this order, and the first null one ends the call before any
		// effect. A missing world therefore also means no regeneration and no wear. Only absent
		// keys, not null values, are printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MeatMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MeatMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MeatMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MeatMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MeatMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MeatMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer coordinates are widened, so 7 becomes 7.0. Other types are cast to Double, so a
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 0));
		// The particles use x, y, z from the map rather than the entity's own position.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		{
			ItemStack _ist = itemstack;
			// This returns true only when this point of wear breaks the item; it gets a fresh
			// Random and no player. For example, three meat at one below max damage become two,
			// with the next at zero damage.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g((int) 1);
				_ist.func_196085_b((int) 0);
			}
		}
	}
}
