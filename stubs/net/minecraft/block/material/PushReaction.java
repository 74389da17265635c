// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: how a block reacts to pistons.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
