// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla effects the mod names, plain effects registered as minecraft:<field name>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("field_76424_c");
	public static final Effect field_76420_g = register("field_76420_g");
	public static final Effect field_76432_h = register("field_76432_h");
	public static final Effect field_76433_i = register("field_76433_i");
	public static final Effect field_76428_l = register("field_76428_l");
	public static final Effect field_76429_m = register("field_76429_m");
	public static final Effect field_76426_n = register("field_76426_n");
	public static final Effect field_76439_r = register("field_76439_r");
	public static final Effect field_76438_s = register("field_76438_s");
	public static final Effect field_76437_t = register("field_76437_t");
	public static final Effect field_76436_u = register("field_76436_u");
	public static final Effect field_76440_q = register("field_76440_q");
	public static final Effect field_76422_e = register("field_76422_e");
	public static final Effect field_76443_y = register("field_76443_y");
	public static final Effect field_76444_x = register("field_76444_x");
	public static final Effect field_82731_v = register("field_82731_v");
	public static final Effect field_180152_w = register("field_180152_w");

	/**
	 * Each effect here is a plain neutral Effect of color 0, named after its field, that never
	 * ticks, unlike Minecraft's vanilla effects with their own ids, types, colors and behavior.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect(EffectType.NEUTRAL, 0).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
