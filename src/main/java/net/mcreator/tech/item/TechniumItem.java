/*
 * Registers a plain item named technium, with no overridden behaviour, in the TechmodItemGroup
 * tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the chainsaw, the donate armour and the technium sword.
 */
@TechModElements.ModElement.Tag
public class TechniumItem extends TechModElements.ModElement {
	/**
	 * TechmodItemGroup reads this field for its tab icon, so the icon depends on ObjectHolder
	 * having injected it.
	 */
	@ObjectHolder("tech:technium")
	public static final Item block = null;

	public TechniumItem(TechModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("technium"));
	}
}
