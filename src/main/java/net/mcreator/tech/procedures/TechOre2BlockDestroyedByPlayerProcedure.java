/*
 * Handles a player breaking the second ore stage. When the main-hand item is none of five tool
 * items, the breaker gets a short effect and the position is set to the TechOre3 block's default
 * state, copying same-named properties from the old state. With one of those tools this procedure
 * does not touch the block. Two independent random branches then spawn items at the raw
 * coordinates, only when the world is not client-side. A missing dependency key logs an error and
 * returns; a key mapped to null just returns.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.TechOre3Block;
import net.mcreator.tech.item.MultitoolItem;
import net.mcreator.tech.item.TechniumDustItem;
import net.mcreator.tech.item.TechnoDrillItem;
import net.mcreator.tech.item.TechnolodumDrillItem;
import net.mcreator.tech.item.TechoGemDrillItem;
import net.mcreator.tech.item.TechpickItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class TechOre2BlockDestroyedByPlayerProcedure extends TechModElements.ModElement {

	public TechOre2BlockDestroyedByPlayerProcedure(TechModElements instance) {
		super(instance, 352);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechOre2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TechOre2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TechOre2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TechOre2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TechOre2BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are both accepted. Each becomes a double used directly for item
		// positions and truncated for the BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both the effect and the block replacement depend on this single test against the five
		// tools.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(
				TechpickItem.block, (int) (1))).func_77973_b())
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(MultitoolItem.block, (int) (1)))
						.func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(
								TechoGemDrillItem.block, (int) (1))).func_77973_b())
								&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() != (new ItemStack(TechnoDrillItem.block, (int) (1))).func_77973_b())
										&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(
												TechnolodumDrillItem.block, (int) (1))).func_77973_b()))))))) {
			// Applies Effects.field_76433_i at amplifier 1 (level II) for only 5 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 5, (int) (1)));
			{
				// Uses the same truncate-and-copy steps as the first stage but targets TechOre3,
				// and it runs before any drops are rolled.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = TechOre3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties of the old state to the new block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 sends a block update and pushes the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This branch is independent of the 40% branch below, since each Math.random call is a fresh
		// roll. At most 1 + 4 + 1 + 4 = 10 items drop per break.
		if ((Math.random() > (double) 0.4)) {
			// This first item always spawns on the server once the 0.6 roll passes.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The 0.3 roll gates a four-pass loop in which each pass drops dust with probability
			// 0.4. On average this branch adds 0.6 × 0.3 × 4 × 0.4 = 0.288 dust.
			if (((Math.random() < (double) 0.3))) {
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// The client-side check sits inside the loop, so on the client the rolls still
					// happen but nothing spawns.
					if ((((Math.random() < (double) 0.4))) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TechniumDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This branch runs with probability 0.4 and gives one certain dust, then the same
		// 0.3-gated loop dropping Blocks.field_150347_e. Across both branches a break averages 0.4
		// + 0.288 = 0.688 dust and 0.6 + 0.4 × 0.3 × 1.6 = 0.792 of the block item.
		if ((Math.random() < (double) 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TechniumDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random() < (double) 0.3))) {
				for (int index1 = 0; index1 < (int) (4); index1++) {
					// Each pass draws a fresh Math.random value, so this loop yields anywhere from
					// zero to four items.
					if ((((Math.random() < (double) 0.4))) && (!world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
