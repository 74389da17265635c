/*
 * Registers a plain item named bigbattery, with no overridden behaviour, in the TechmodItemGroup
 * tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A battery that EnergyProcedure takes for 19200 ticks of TechnoPower and three empty batteries.
 */
@TechModElements.ModElement.Tag
public class BigBatteryItem extends TechModElements.ModElement {
	@ObjectHolder("tech:bigbattery")
	public static final Item block = null;

	public BigBatteryItem(TechModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// TechmodItemGroup.tab is read when the supplier runs; if that group's initElements has
		// not set it yet, the item gets no tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("bigbattery"));
	}
}
