/*
 * Handles a block broken with a tool by a living entity under the TechnoPowerPotion effect, either
 * turning that block into Blocks.field_150348_b or rolling extra item and experience drops at its
 * position. The single static entry point reads its inputs from a dependency map, stops early if
 * any is missing, then branches on two enchantment levels of the tool stack. An enchantment level
 * of exactly 1 for Enchantments.field_185306_r selects replacement; any other level selects drops.
 * For drops, the level of Enchantments.field_185308_t chooses between two tables of trial counts
 * and chances for each matching block.
 */
package net.mcreator.tech.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.TechniumOreBlock;
import net.mcreator.tech.block.TechnolodiumBlock;
import net.mcreator.tech.item.TechnogemItem;
import net.mcreator.tech.potion.TechnoPowerPotion;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Marked with the element tag annotation; the class keeps no fields, and all of its work is in the
 * static executeProcedure.
 */
@TechModElements.ModElement.Tag
public class TechnoDrillBlockDestroyedWithToolProcedure extends TechModElements.ModElement {
	public TechnoDrillBlockDestroyedWithToolProcedure(TechModElements instance) {
		super(instance, 309);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world; the world must be an IWorld, and the
	 * coordinates are block coordinates that are cast to int for every BlockPos built below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error before returning, while a key that is present but
		// mapped to null returns silently; in both cases nothing in the world changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TechnoDrillBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous checker yields true only for a LivingEntity that has an active effect
		// whose func_188419_a result is the very same object as TechnoPowerPotion.potion; for any
		// other entity nothing below runs.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// The loop stops at the first matching effect, so a long effect list costs
					// only as many checks as it takes to reach the match.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TechnoPowerPotion.potion)
							return true;
					}
				}
				// Reached for a non-living entity or for one with no matching effect.
				return false;
			}
		}.check(entity)) {
			// The ternary wrapped in the comparison reduces to "level equals 1": a level of 0 or 2
			// skips replacement and falls through to the drop branch instead. The listed blocks,
			// including TechniumOreBlock, are swapped in place for Blocks.field_150348_b with flag
			// 3, and no drop loop below covers TechniumOreBlock.
			if (1 == (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 1 ? 1 : 0))
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TechniumOreBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
								== TechnolodiumBlock.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			// Entered for every level of field_185306_r other than exactly 1, so exactly one of
			// the two branches above and below runs for any tool.
			if (0 == (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 1 ? 1 : 0)) {
				// True when the field_185308_t level is 4 or higher, for example 4 or 5; this
				// branch uses the first drop table.
				if (0 == (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) < 4 ? 1 : 0)) {
					// Each check reads the block at the position again; the loops only add
					// entities and never change the block, so every check sees the same block.
					// Here 12 trials at a 0.1 chance each give an expected 1.2 successes.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()))
						for (int index0 = 0; index0 < 12; index0++) {
							if (Math.random() < 0.1) {
								// One random roll governs both spawns, so each success adds one
								// experience orb of value 2 and one stack of count 1, and neither
								// is added while field_72995_K is true.
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								// This guard lacks the instanceof test used just above; it calls
								// func_201672_e on the world directly before reading the flag.
								if (!world.func_201672_e().field_72995_K) {
									// Orbs and items both appear at the raw double coordinates, so
									// they sit at the block corner rather than its centre.
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Twelve trials at a 0.05 chance give an expected 0.6 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()))
						for (int index1 = 0; index1 < 12; index1++) {
							if (Math.random() < 0.05) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Forty trials at a 0.2 chance give an expected 8 drops, the largest yield in
					// this table.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()))
						for (int index2 = 0; index2 < 40; index2++) {
							if (Math.random() < 0.2) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Both sides of the or compare against the same block, so the test matches
					// exactly one block; 40 trials at 0.2 again give an expected 8 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())))
						for (int index3 = 0; index3 < 40; index3++) {
							if (Math.random() < 0.2) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Eight trials at 0.05 give an expected 0.4 TechnogemItem drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TechnolodiumBlock.block.func_176223_P().func_177230_c()))
						for (int index4 = 0; index4 < 8; index4++) {
							if (Math.random() < 0.05) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(TechnogemItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Nine trials at 0.05 give an expected 0.45 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()))
						for (int index5 = 0; index5 < 9; index5++) {
							if (Math.random() < 0.05) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
				}
				// True for a field_185308_t level from 0 to 3, so an unenchanted tool also lands
				// in this second table.
				if (1 == (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) < 4 ? 1 : 0)) {
					// Twenty trials at a 0.25 chance give an expected 5 drops, compared with 1.2
					// in the first table.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()))
						for (int index6 = 0; index6 < 20; index6++) {
							if (Math.random() < 0.25) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Twelve trials at 0.15 give an expected 1.8 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()))
						for (int index7 = 0; index7 < 12; index7++) {
							if (Math.random() < 0.15) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Twenty-four trials at 0.2 give an expected 4.8 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()))
						for (int index8 = 0; index8 < 24; index8++) {
							if (Math.random() < 0.2) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// As in the first table, both compared blocks are identical; 24 trials at 0.2
					// give an expected 4.8 drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())))
						for (int index9 = 0; index9 < 24; index9++) {
							if (Math.random() < 0.2) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Eight trials at 0.25 give an expected 2 TechnogemItem drops.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TechnolodiumBlock.block.func_176223_P()
							.func_177230_c()))
						for (int index10 = 0; index10 < 8; index10++) {
							if (Math.random() < 0.25) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(TechnogemItem.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					// Nine trials at 0.25 give an expected 2.25 drops; like every loop here, each
					// success also adds an orb of value 2.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()))
						for (int index11 = 0; index11 < 9; index11++) {
							if (Math.random() < 0.25) {
								if (world instanceof World && !world.func_201672_e().field_72995_K)
									world.func_201672_e()
											.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
				}
			}
		}
	}
}
