/*
 * Registers a plain item with no overridden behaviour, placed in the ServerStuffItemGroup tab
 * rather than the main one.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A reward of the random tool pack (RandomToolPackRightClickedOnBlockProcedure).
 */
@TechModElements.ModElement.Tag
public class CruiserCallItem extends TechModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as tech:cruisercall, so read it only
	 * after item registration.
	 */
	@ObjectHolder("tech:cruisercall")
	public static final Item block = null;

	public CruiserCallItem(TechModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)).setRegistryName("cruisercall"));
	}
}
