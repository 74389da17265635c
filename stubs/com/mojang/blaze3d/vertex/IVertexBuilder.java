// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a vertex sink (nothing is rendered).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
