// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: what renderer factories are given (nothing is rendered).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
