// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a few vanilla biomes, plain biomes registered as minecraft:<field name>.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = reg("field_76772_c"), field_76767_f = reg("field_76767_f"), field_76769_d = reg("field_76769_d");

	private static Biome reg(String name) {
		Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
