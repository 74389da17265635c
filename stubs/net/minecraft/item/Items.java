// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla items the mod names, plain items registered as minecraft:<field name>.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("field_190931_a");
	public static final Item field_151028_Y = register("field_151028_Y");
	public static final Item field_151030_Z = register("field_151030_Z");
	public static final Item field_151165_aa = register("field_151165_aa");
	public static final Item field_151167_ab = register("field_151167_ab");
	public static final Item field_151161_ac = register("field_151161_ac");
	public static final Item field_151163_ad = register("field_151163_ad");
	public static final Item field_151173_ae = register("field_151173_ae");
	public static final Item field_151175_af = register("field_151175_af");
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151043_k = register("field_151043_k");
	public static final Item field_151044_h = register("field_151044_h");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151074_bl = register("field_151074_bl");
	public static final Item field_151137_ax = register("field_151137_ax");
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_196128_bn = register("field_196128_bn");

	/**
	 * Each item here is a plain Item with default properties, named after its field, unlike
	 * Minecraft, where each vanilla item has its own id, class and properties.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
