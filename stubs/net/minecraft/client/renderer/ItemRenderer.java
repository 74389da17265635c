// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the client's item renderer (nothing is rendered).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
