/*
 * Handles a player breaking the first ore stage, after checking five dependencies. It puts a
 * strong effect on the breaker unless the main-hand item is one of five tool items. It then rolls
 * random item drops at the break position on the server side. Finally it places the TechOre2
 * block's default state at that position. Coordinates arrive boxed as Integer or Double; they are
 * used as doubles for the drops and truncated to int for the block position.
 */
package net.mcreator.tech.procedures;

import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.TechOre2Block;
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
public class TechOre1BlockDestroyedByPlayerProcedure extends TechModElements.ModElement {

	public TechOre1BlockDestroyedByPlayerProcedure(TechModElements instance) {
		super(instance, 351);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechOre1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TechOre1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TechOre1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TechOre1BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TechOre1BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepting both Integer and Double avoids a ClassCastException for either boxed type; any
		// other numeric type would still fail the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect applies only when the held item matches none of the five tools. A non-living
		// entity is compared through the fallback stack rather than a held item.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(
				TechpickItem.block, (int) (1))).func_77973_b())
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(MultitoolItem.block, (int) (1)))
						.func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(
								TechoGemDrillItem.block, (int) (1))).func_77973_b())
								&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() != (new ItemStack(TechnoDrillItem.block, (int) (1))).func_77973_b()) && ((((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(TechnolodumDrillItem.block, (int) (1))).func_77973_b())))))) {
			// Amplifier 120 means effect level 121, held for 120 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 120, (int) 120));
		}
		// This branch runs with probability 0.6, since the value must be strictly above 0.4. It
		// drops one TechniumDust item, then makes an inner 0.4 roll for one Blocks.field_150347_e
		// item.
		if ((Math.random() > (double) 0.4)) {
			// field_72995_K is the client-side flag of the underlying World, so item entities are
			// created only on the logical server.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TechniumDustItem.block, (int) (1)));
				// A 10-tick pickup delay is set before the item is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((((Math.random() < (double) 0.4))) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This branch runs with probability 0.4, independent of the first roll, and adds one more
		// dust plus a 0.6 chance of Items.field_151137_ax. Expected dust per break is 0.6 + 0.4 =
		// 1.0, and at most four items drop. With probability 0.4 × 0.6 = 0.24 neither branch fires
		// and nothing drops.
		if ((Math.random() < (double) 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TechniumDustItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((((Math.random() > (double) 0.4))) && (!world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// The (int) casts truncate toward zero, so a fractional coordinate such as -2.5 maps
			// to -2, not -3.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = TechOre2Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties of the old state to the new block
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are looked up by name in the new block's state container. Only a
				// property the new state reports having is set; the others are dropped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 combines a block update (1) with sending the change to clients (2).
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
