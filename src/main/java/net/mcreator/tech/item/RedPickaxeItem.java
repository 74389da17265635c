/*
 * Registers one pickaxe on a tier of constants identical to the other red tools. Its supplier is
 * added to elements.items, and Forge fills the holder field once an item named "redpickaxe" is
 * registered.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class RedPickaxeItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redpickaxe")
	public static final Item block = null;

	public RedPickaxeItem(TechModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int modifier (1) and a float modifier (-3f) after the tier. The axe
		// passes its first modifier as the float 1f instead.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redpickaxe"));
	}
}
