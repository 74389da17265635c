/*
 * Registers a plain item named emptybattery, with no overridden behaviour, in the TechmodItemGroup
 * tab.
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty battery EnergyProcedure gives back for a used battery.
 */
@TechModElements.ModElement.Tag
public class EmptyBatteryItem extends TechModElements.ModElement {
	@ObjectHolder("tech:emptybattery")
	public static final Item block = null;

	public EmptyBatteryItem(TechModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The tab is taken from TechmodItemGroup when this supplier runs, not when it is added, so
		// that group must be initialised first.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("emptybattery"));
	}
}
