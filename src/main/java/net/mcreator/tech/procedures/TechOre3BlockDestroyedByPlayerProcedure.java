/*
 * Reacts to a player breaking this ore. After validating the dependency map, if the entity's
 * func_184614_ca stack is none of five tool items, it applies an effect and replaces the block
 * with TechOre4Block's default state, keeping matching properties. Independent Math.random() rolls
 * then spawn item entities at x, y, z. All work is in the static executeProcedure; the constructor
 * only registers the element.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.TechOre4Block;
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
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TechModElements.ModElement.Tag
public class TechOre3BlockDestroyedByPlayerProcedure extends TechModElements.ModElement {


	/**
	 * Passes the owning TechModElements and the fixed number 353 to the base class.
	 */
	public TechOre3BlockDestroyedByPlayerProcedure(TechModElements instance) {

		super(instance, 353);

	}


	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the message prints only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure TechOre3BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure TechOre3BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure TechOre3BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure TechOre3BlockDestroyedByPlayer!");


			return;

		}


		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure TechOre3BlockDestroyedByPlayer!");


			return;

		}


		Entity entity = (Entity) dependencies.get("entity");

		// Only Integer or Double are accepted: an Integer is widened, and any other type goes
		// through a double cast and would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// True when the held item matches none of the five tools; a non-living entity is compared
		// using ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechpickItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MultitoolItem.block, (int) (1)).func_77973_b()

				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechoGemDrillItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechnoDrillItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TechnolodumDrillItem.block, (int) (1)).func_77973_b()) == false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 5, (int) 1));
			{

				// The int cast truncates toward zero, so x = -3.5 maps to column -3, not -4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);

				BlockState _bs = TechOre4Block.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);

				// Copies old state values by property name; a value is set only when the new state
				// reports holding that property, so any others are skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : (_bso.func_206871_b()).entrySet()) {

					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());

				}

				world.func_180501_a(_bp, _bs, 3);

			}
		}
		// Chance 0.6; every Math.random() call is independent, so this branch and the one below
		// may both fire, or neither.
		if (Math.random() > 0.4) {
			// Each spawn is guarded on its own; when field_72995_K is true nothing drops, but the
			// rolls still run.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Reached with chance 0.6 × 0.3 = 0.18; 16 rolls at 0.4 then give 0 to 16 items, 6.4
			// on average.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < (int) (16); index0++) {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Chance 0.4 for one dust item; then with 0.3, nine rolls at 0.4 give 3.6 items on
		// average.
		if (Math.random() < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TechniumDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				for (int index1 = 0; index1 < (int) (9); index1++) {
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Overall chance 0.4 × 0.3 × 0.3 = 0.036, adding up to four more dust items.
				if (Math.random() < 0.3) {
					for (int index2 = 0; index2 < (int) (4); index2++) {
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
