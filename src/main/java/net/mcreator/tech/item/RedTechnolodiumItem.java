/*
 * Registers a plain item named redtechnolodium in the TechmodItemGroup tab; the red techno sword
 * and the technolodum drill name it as their repair ingredient.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the red techno armour and the technolodum tools.
 */
@TechModElements.ModElement.Tag
public class RedTechnolodiumItem extends TechModElements.ModElement {
	/**
	 * Those tiers read this field on each repair check, not once at construction.
	 */
	@ObjectHolder("tech:redtechnolodium")
	public static final Item block = null;

	public RedTechnolodiumItem(TechModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("redtechnolodium"));
	}
}
