/*
 * Creates the mod's main creative tab, which most blocks and items here pass to Item.Properties,
 * and publishes it in a static field.
 */
package net.mcreator.tech.itemgroup;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.item.TechniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab "tabtechmod", shown with the TechniumItem as its icon.
 */
@TechModElements.ModElement.Tag
public class TechmodItemGroup extends TechModElements.ModElement {
	public TechmodItemGroup(TechModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Set only when this element's initElements runs; every supplier that reads
		// TechmodItemGroup.tab must be called after that.
		tab = new ItemGroup("tabtechmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TechniumItem.block is read when the icon is made rather than when the tab is
				// created.
				return new ItemStack(TechniumItem.block, (int) (1));
			}
		};
	}
	/**
	 * Static, so every block and item element can read the same tab.
	 */
	public static ItemGroup tab;
}
