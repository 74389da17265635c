/*
 * Creates a creative tab and publishes it in a static field, which items pass to Item.Properties.
 */
package net.mcreator.tech.itemgroup;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.block.DungedontopBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab "tabdungedon", shown with the DungedontopBlock as its icon.
 */
@TechModElements.ModElement.Tag
public class DungedonItemGroup extends TechModElements.ModElement {
	public DungedonItemGroup(TechModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item built before it gets no tab.
		tab = new ItemGroup("tabdungedon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DungedontopBlock.block only when the icon is made, not when the tab is
				// created, so the injected block is picked up.
				return new ItemStack(DungedontopBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Static, so every element reaches the same tab through the class name.
	 */
	public static ItemGroup tab;
}
