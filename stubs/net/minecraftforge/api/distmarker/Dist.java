// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
