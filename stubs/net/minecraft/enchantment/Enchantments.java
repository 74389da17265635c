// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
