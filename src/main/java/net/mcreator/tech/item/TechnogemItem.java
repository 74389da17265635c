/*
 * Registers a plain item named technogem in the TechmodItemGroup tab; the techno drill's tier
 * returns it as its repair ingredient.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the techno gem armour and the techno tools.
 */
@TechModElements.ModElement.Tag
public class TechnogemItem extends TechModElements.ModElement {
	/**
	 * The drill's tier reads this field on each repair check rather than once, so it sees the
	 * injected item.
	 */
	@ObjectHolder("tech:technogem")
	public static final Item block = null;

	public TechnogemItem(TechModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("technogem"));
	}
}
