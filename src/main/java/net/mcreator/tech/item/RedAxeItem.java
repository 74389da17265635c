/*
 * Registers one axe whose anonymous tier returns the same constants as the red pickaxe, shovel,
 * hoe and sword tiers. Each of those files defines its own tier object, so editing the values here
 * leaves the other tools unchanged.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class RedAxeItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redaxe")
	public static final Item block = null;

	public RedAxeItem(TechModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, two float modifiers (1f and -3f) and properties that place it
		// in ItemGroup.field_78040_i; the empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redaxe"));
	}
}
