/*
 * Registers a rare music disc item named "blacksabbath" with a stack size of 1. Its sound comes
 * from TechModElements.sounds under the key "tech:black_sabbath_iluspower".
 */
package net.mcreator.tech.item;

import net.mcreator.tech.TechModElements;
import net.mcreator.tech.itemgroup.TechmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TechModElements.ModElement.Tag
public class BlackSabbathItem extends TechModElements.ModElement {
	@ObjectHolder("tech:blacksabbath")
	public static final Item block = null;

	public BlackSabbathItem(TechModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the sounds map must already
			// hold this key when the item supplier runs. The first argument, 0, is passed as is.
			super(0, TechModElements.sounds.get(new ResourceLocation("tech:black_sabbath_iluspower")),
					new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blacksabbath");
		}
	}
}
