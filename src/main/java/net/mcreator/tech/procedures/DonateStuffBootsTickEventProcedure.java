/*
 * Runs as a per-tick handler: it reads the entity and world from the dependency map, gives a
 * living entity a timed effect, then swaps the block under the entity's feet. Three checks each
 * compare that block with one source block and, on a match, set a fixed target block. The checks
 * run in order and each re-reads the block, so a replacement made by one check is what the next
 * check sees.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class DonateStuffBootsTickEventProcedure extends TechModElements.ModElement {
	public DonateStuffBootsTickEventProcedure(TechModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DonateStuffBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DonateStuffBootsTickEvent!");
			return;
		}
		// The casts are unchecked, so a value of another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities skip the effect but still get the block swaps. The effect lasts 60
		// ticks at amplifier 2, so calling this every tick keeps renewing it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2));
		// The position is floored, so x = -0.5 gives block -1. The block one below the entity's
		// feet is tested.
		if (1 == ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1,
				entity.func_226281_cx_())).func_177230_c() == (Blocks.field_150346_d.func_176223_P().func_177230_c())) ? 1 : 0)) {
			// Flag 3 combines 1 and 2: neighbours are notified and the change is sent to clients.
			world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
					Blocks.field_196658_i.func_176223_P(), 3);
		}
		// Only the block type is compared, so any state of the source block matches.
		if (1 == ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1,
				entity.func_226281_cx_())).func_177230_c() == (Blocks.field_150347_e.func_176223_P().func_177230_c())) ? 1 : 0)) {
			world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
					Blocks.field_150341_Y.func_176223_P(), 3);
		}
		if (1 == ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1,
				entity.func_226281_cx_())).func_177230_c() == (Blocks.field_196696_di.func_176223_P().func_177230_c())) ? 1 : 0)) {
			world.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_()),
					Blocks.field_196698_dj.func_176223_P(), 3);
		}
	}
}
