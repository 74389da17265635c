/*
 * Creates the creative tab that holds the kit, tool pack and cruiser items, and publishes it in a
 * static field.
 */
package net.mcreator.tech.itemgroup;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.KitStartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab "tabserverstuff", shown with the KitStartItem as its icon.
 */
@TechModElements.ModElement.Tag
public class ServerStuffItemGroup extends TechModElements.ModElement {
	public ServerStuffItemGroup(TechModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Assigned only here, so items that read ServerStuffItemGroup.tab before this runs get
		// null and end up in no tab.
		tab = new ItemGroup("tabserverstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KitStartItem.block is read only when the icon is made, after the field can have
				// been injected.
				return new ItemStack(KitStartItem.block, (int) (1));
			}
		};
	}
	/**
	 * Static, so the item suppliers can read it without holding this element.
	 */
	public static ItemGroup tab;
}
