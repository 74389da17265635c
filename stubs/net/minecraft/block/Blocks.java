// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the vanilla blocks the mod names, plain blocks registered (with a block item, air aside) as minecraft:<field name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("field_150350_a"), field_150340_R = reg("field_150340_R"), field_150341_Y = reg("field_150341_Y"),
			field_150346_d = reg("field_150346_d"), field_150347_e = reg("field_150347_e"), field_150348_b = reg("field_150348_b"), field_150352_o = reg("field_150352_o"),
			field_150365_q = reg("field_150365_q"), field_150366_p = reg("field_150366_p"), field_150369_x = reg("field_150369_x"), field_150412_bA = reg("field_150412_bA"),
			field_150450_ax = reg("field_150450_ax"), field_150482_ag = reg("field_150482_ag"), field_150484_ah = reg("field_150484_ah"),
			field_196617_K = reg("field_196617_K"), field_196658_i = reg("field_196658_i"), field_196662_n = reg("field_196662_n"), field_196696_di = reg("field_196696_di"),
			field_196698_dj = reg("field_196698_dj");

	/**
	 * Each one is a plain Block sharing one material and default properties, unlike the game's own
	 * block classes and settings, and its item is registered here rather than with the other
	 * items.
	 */
	private static Block reg(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("field_150350_a"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
		return block;
	}
}
