/*
 * Works on an entity and an item stack. When the entity lacks the Effects.field_76443_y effect and
 * the value from func_71024_bL().func_75116_a() is one of a fixed set, it calls func_96631_a on
 * the stack with an amount of 1. It then makes four independent random rolls that may add effects.
 * A non-player reads that value as 0, which is in the set.
 */
package net.mcreator.tech.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.tech.TechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TechModElements.ModElement.Tag
public class Feeder3000ToolInInventoryTickProcedure extends TechModElements.ModElement {
	public Feeder3000ToolInInventoryTickProcedure(TechModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Feeder3000ToolInInventoryTick!");
			return;
		}
		// Both dependencies must be present, and either one missing stops the call before anything
		// changes.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Feeder3000ToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous class scans the active effects for Effects.field_76443_y, and a non-living
		// entity yields false. The accepted values are 0, 2, 4, 8, 10, 12, 14, 16 and 18, every
		// even number up to 18 except 6: 8 passes, while 6 or 7 do nothing.
		if ((false == (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76443_y)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 0)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 2)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 4)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 10)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 12)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 14)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 16)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 18)
						|| (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) == 8))) {
			{
				ItemStack _ist = itemstack;
				// When func_96631_a returns true, the stack loses one item and func_196085_b sets
				// it back to 0; null is passed where a player could go.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b((int) 0);
				}
			}
			// Each roll makes its own Math.random() call, so several can succeed in one call: 10%
			// for a 1-tick effect, 0.6% for 1160 ticks, 0.1% for 6160 ticks.
			if ((Math.random() < 0.1) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 0));
			if ((Math.random() < 0.006) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1160, (int) 0));
			if ((Math.random() < 0.001) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 6160, (int) 0));
			// Amplifier 8 is level nine of Effects.field_180152_w.
			if ((Math.random() < 0.001) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 6160, (int) 8));
		}
	}
}
