// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a render transform stack (nothing is rendered).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
