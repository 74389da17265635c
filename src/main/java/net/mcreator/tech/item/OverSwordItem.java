/*
 * Registers one sword item whose anonymous IItemTier answers each of its six methods with a
 * constant and repairs with WireDustItem's held item. The supplier added to elements.items runs
 * only when the item is built, and Forge then fills the static holder field.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.DungedonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class OverSwordItem extends TechModElements.ModElement {
	/**
	 * Forge injects the registered item here because the path after "tech:" matches the name given
	 * to setRegistryName below; renaming only one of them leaves the field null.
	 */
	@ObjectHolder("tech:oversword")
	public static final Item block = null;

	public OverSwordItem(TechModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// WireDustItem.block is read each time this is called, so the ingredient takes
				// whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(WireDustItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DungedonItemGroup.tab)) {
		}.setRegistryName("oversword"));
	}
}
