// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
