// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a placement with its config (not applied: the stand-in does no world generation).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
