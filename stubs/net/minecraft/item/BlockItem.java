// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the item of a block; its constructor records it in Item.field_179220_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
