package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material; repairs the red orb armour, and the bazooka's projectile shows as it.
 */
@TechModElements.ModElement.Tag
public class RedTechnoOrbItem extends TechModElements.ModElement {
	@ObjectHolder("tech:redtechnoorb")
	public static final Item block = null;

	public RedTechnoOrbItem(TechModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TechmodItemGroup.tab)).setRegistryName("redtechnoorb"));
	}
}
