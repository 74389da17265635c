/*
 * Registers a pickaxe with an anonymous tier and a block-break hook. The hook passes each mined
 * block's position, the world, the miner and the tool's own stack to a procedure. The base
 * PickaxeItem handles the break first and its result is returned unchanged. The repair ingredient
 * is read from TechnogemItem on each call, so it follows the injected item.
 */
package net.mcreator.tech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.mcreator.tech.procedures.TechnoDrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe of the techno gem's tier (as the techno saw: 3500 uses, efficiency 20, harvest level 8,
 * enchantability 2), repaired with the techno gem. Each block it breaks goes to
 * TechnoDrillBlockDestroyedWithToolProcedure.
 */
@TechModElements.ModElement.Tag
public class TechnoDrillItem extends TechModElements.ModElement {
	@ObjectHolder("tech:technodrill")
	public static final Item block = null;

	public TechnoDrillItem(TechModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 to the tier's 3f for a damage modifier of 4, and uses 11f as the
		// attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TechnogemItem.block, (int) (1)));
			}
		}, 1, 11f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// Integer coordinates of the broken block, not of the miner, who may be standing
				// some distance away.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Unlike the sword and the tool pack, this hook also passes the tool's own
					// stack, so the procedure receives the exact drill that mined the block.
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TechnoDrillBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("technodrill"));
	}
}
