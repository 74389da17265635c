/*
 * Registers a plain item named redore, with no overridden behaviour, in the TechmodItemGroup tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red ore the test tool makes from technum ore.
 */
@TechModElements.ModElement.Tag
public class RedOreItem extends TechModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as tech:redore.
	 */
	@ObjectHolder("tech:redore")
	public static final Item block = null;

	public RedOreItem(TechModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Unlike the block items, the registry name is set directly rather than copied from a
		// block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("redore"));
	}
}
