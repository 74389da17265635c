/*
 * Registers a plain item named purpletechnolodium, with no overridden behaviour, in the
 * TechmodItemGroup tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the purple gem armour.
 */
@TechModElements.ModElement.Tag
public class PurpleTechnolodiumItem extends TechModElements.ModElement {
	@ObjectHolder("tech:purpletechnolodium")
	public static final Item block = null;

	public PurpleTechnolodiumItem(TechModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the Item is created, and TechmodItemGroup.tab is read,
		// only when the supplier is later called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("purpletechnolodium"));
	}
}
