/*
 * Registers magickingdom, a MusicDiscItem in TechmodItemGroup.tab with Rarity.RARE, whose sound is
 * taken from TechModElements.sounds under tech:magic_kingdom. The sound is read only when the
 * supplier builds the disc, so that map must already hold the entry by then.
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
public class MagicKingdomItem extends TechModElements.ModElement {
	@ObjectHolder("tech:magickingdom")
	public static final Item block = null;
	public MagicKingdomItem(TechModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens inside this constructor, once per instance, rather than at
			// class load.
			super(0, TechModElements.sounds.get(new ResourceLocation("tech:magic_kingdom")),
					new Item.Properties().func_200916_a(TechmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("magickingdom");
		}
	}
}
