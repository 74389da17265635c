// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a boss bar and its fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color { WHITE }

	public enum Overlay { NOTCHED_10 }

	public float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}

	public void func_186735_a(float percent) { this.percent = percent; }
}
