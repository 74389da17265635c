// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the game's registries; the vanilla holders fill them when first read.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, null);
	/** Any minecraft: sound asked for is made and registered on first ask. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, name -> {
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	});
	private static boolean vanilla;

	/** Initialises the vanilla holders (they register their instances in their static initialisers), once. */
	public static void loadVanilla() {
		if (vanilla)
			return;
		vanilla = true;
		for (String holder : new String[] {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.world.biome.Biomes"})
			try {
				Class.forName(holder);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
