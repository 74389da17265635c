/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed numbers, with
 * the item held in TechnogemItem.block as its repair ingredient. Forge fills the static field
 * below once an item named techogemdrill is registered.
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

@TechModElements.ModElement.Tag
public class TechoGemDrillItem extends TechModElements.ModElement {
	@ObjectHolder("tech:techogemdrill")
	public static final Item block = null;
	public TechoGemDrillItem(TechModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda delays building the PickaxeItem until the supplier is called. After the tier,
		// PickaxeItem receives 1 as attack damage and 11f as attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TechnogemItem.block is read each time this method runs, so it only holds the
				// item after Forge has filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(TechnogemItem.block, (int) (1)));
			}
		}, 1, 11f, new Item.Properties().func_200916_a(TechmodItemGroup.tab)) {
		}.setRegistryName("techogemdrill"));
	}
}
