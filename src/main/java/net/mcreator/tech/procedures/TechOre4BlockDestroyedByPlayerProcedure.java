/*
 * Reacts to a player breaking this ore. After validating the dependency map, if the entity's
 * func_184614_ca stack is none of five tool items, it applies an effect at amplifier 2 and leaves
 * the block as it is. Nested, independent Math.random() rolls then spawn item entities at x, y, z,
 * each only when the world's field_72995_K flag is false. The constructor only registers the
 * element; all work is in the static executeProcedure.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.MultitoolItem;
import net.mcreator.tech.item.TechniumDustItem;
import net.mcreator.tech.item.TechnoDrillItem;
import net.mcreator.tech.item.TechnolodumDrillItem;
import net.mcreator.tech.item.TechoGemDrillItem;
import net.mcreator.tech.item.TechpickItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class TechOre4BlockDestroyedByPlayerProcedure extends TechModElements.ModElement {


	public TechOre4BlockDestroyedByPlayerProcedure(TechModElements instance) {

		// Registers with the fixed number 354 through the ModElement base.
		super(instance, 354);

	}


	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check runs before any cast; a null value aborts, but the error prints only for a
		// key that is missing entirely.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure TechOre4BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure TechOre4BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure TechOre4BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure TechOre4BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure TechOre4BlockDestroyedByPlayer!");


			return;

		}


		Entity entity = (Entity) dependencies.get("entity");

		// An Integer is widened to double; any other non-null type must already be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// The outer == false inverts the five-way match, so only a held item outside that set
		// triggers the effect; a non-living entity is compared as ItemStack.field_190927_a.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechpickItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MultitoolItem.block, (int) (1)).func_77973_b()

				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechoGemDrillItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechnoDrillItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechnolodumDrillItem.block, (int) (1)).func_77973_b()) == false)) {
			// Only a LivingEntity receives the effect, with duration 5 and amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 5, (int) 2));
		}
		// First branch, chance 0.6, yields one field_150347_e stack whenever spawning is allowed.
		if (Math.random() > 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Chance 0.6 × 0.3 = 0.18 of six rolls at 0.4, with 2.4 field_151074_bl items
			// expected.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < (int) (6); index0++) {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Reached with 0.18 × 0.3 = 0.054; each of 32 rolls at 0.4 drops one
				// field_150347_e and, only on that success, makes a further 0.2 roll for dust, so
				// 12.8 blocks and 2.56 dust on average.
				if (Math.random() < 0.3) {
					for (int index1 = 0; index1 < (int) (32); index1++) {
						if (Math.random() < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150347_e, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							// Nested inside the 0.4 roll, so each iteration yields dust with
							// chance 0.4 × 0.2 = 0.08.
							if (Math.random() < 0.2) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TechniumDustItem.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		// Independent of the first branch; chance 0.4 for one TechniumDustItem.
		if (Math.random() < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TechniumDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// With 0.3, nine rolls at 0.4 give 3.6 field_151137_ax items on average.
			if (Math.random() < 0.3) {
				for (int index2 = 0; index2 < (int) (9); index2++) {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Reached with 0.4 × 0.3 × 0.3 = 0.036; four rolls at 0.4 add up to four dust
				// items, 1.6 expected.
				if (Math.random() < 0.3) {
					for (int index3 = 0; index3 < (int) (4); index3++) {
						if (Math.random() < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TechniumDustItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}

	}


}
