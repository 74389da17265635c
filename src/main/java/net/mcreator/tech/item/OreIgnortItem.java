/*
 * Registers a plain item named oreignort, with no overridden behaviour, in the TechmodItemGroup
 * tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; one of the red techno armour's repair items.
 */
@TechModElements.ModElement.Tag
public class OreIgnortItem extends TechModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the registered item; any code that reads it before item
	 * registration gets null.
	 */
	@ObjectHolder("tech:oreignort")
	public static final Item block = null;

	public OreIgnortItem(TechModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("oreignort"));
	}
}
