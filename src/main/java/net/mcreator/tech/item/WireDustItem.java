/*
 * Registers a plain item named wiredust, with no overridden behaviour, in the TechmodItemGroup
 * tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the over sword.
 */
@TechModElements.ModElement.Tag
public class WireDustItem extends TechModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as tech:wiredust, so read it only after
	 * item registration.
	 */
	@ObjectHolder("tech:wiredust")
	public static final Item block = null;

	public WireDustItem(TechModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("wiredust"));
	}
}
