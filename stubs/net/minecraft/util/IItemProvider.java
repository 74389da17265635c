// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: anything that names an item (blocks, items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
