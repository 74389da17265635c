/*
 * Registers a pickaxe with an anonymous tier and no hooks of its own; unlike the techno drill,
 * mining with it runs no procedure. Its repair ingredient is read from RedTechnolodiumItem on each
 * call.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pickaxe of red technolodium's tier (as the technolodum saw: 5666 uses, efficiency 200, harvest
 * level 90, enchantability 9), repaired with red technolodium.
 */
@TechModElements.ModElement.Tag
public class TechnolodumDrillItem extends TechModElements.ModElement {
	@ObjectHolder("tech:technolodumdrill")
	public static final Item block = null;

	public TechnolodumDrillItem(TechModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 to the tier's 4f for a damage modifier of 5, and uses 21f as the
		// attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5666;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedTechnolodiumItem.block, (int) (1)));
			}
		}, 1, 21f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
		}.setRegistryName("technolodumdrill"));
	}
}
