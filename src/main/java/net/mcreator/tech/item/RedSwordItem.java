/*
 * Registers one sword on its own tier object with the same constants as the other red tools. The
 * supplier is added to elements.items, and the holder field is filled through the "redsword"
 * registry name.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class RedSwordItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redsword")
	public static final Item block = null;

	public RedSwordItem(TechModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int modifier of 3 and a float of -3f. It is placed in
		// ItemGroup.field_78037_j rather than the field_78040_i group used by the other red tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redsword"));
	}
}
