// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
}
