/*
 * Registers one music disc item whose sound is looked up in TechModElements.sounds under
 * tech:terrarium_life, and whose tooltip gains a fixed line of text.
 */
package net.mcreator.tech.item;

import java.util.List;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class TerrariuMItem extends TechModElements.ModElement {
	@ObjectHolder("tech:terrarium")
	public static final Item block = null;
	public TerrariuMItem(TechModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The class sets its own registry name in the constructor, so the supplier above only has to
	 * construct it.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from TechModElements.sounds when this constructor runs, not
			// when the disc is played.
			super(0, TechModElements.sounds.get(new ResourceLocation("tech:terrarium_life")),
					new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("terrarium");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after super's lines, so it is the last tooltip line this method
			// adds.
			list.add(new StringTextComponent("Весьма грустно и иронично..."));
		}
	}
}
