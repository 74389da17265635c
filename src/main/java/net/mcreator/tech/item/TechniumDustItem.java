package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Technium dust: the bazooka's ammunition and an output of the tech ores and the test tool.
 */
@TechModElements.ModElement.Tag
public class TechniumDustItem extends TechModElements.ModElement {
	@ObjectHolder("tech:techniumdust")
	public static final Item block = null;

	public TechniumDustItem(TechModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("techniumdust"));
	}
}
