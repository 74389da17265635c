/*
 * Registers a plain item with no overridden behaviour in the ServerStuffItemGroup tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.ServerStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start kit the /start command gives once (StartCommandExecutedProcedure).
 */
@TechModElements.ModElement.Tag
public class KitStartItem extends TechModElements.ModElement {
	/**
	 * Injected by ObjectHolder; ServerStuffItemGroup builds its tab icon from this field, so the
	 * icon depends on the injection having happened.
	 */
	@ObjectHolder("tech:kitstart")
	public static final Item block = null;

	public KitStartItem(TechModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ServerStuffItemGroup.tab)).setRegistryName("kitstart"));
	}
}
