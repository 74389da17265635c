// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an attribute instance holding its base value (modifiers are not applied).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) {
		base = attribute.func_111110_b();
	}

	public void func_111128_a(double value) { base = value; }
	public double func_111126_e() { return base; }
}
