// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an entity drawn as an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
