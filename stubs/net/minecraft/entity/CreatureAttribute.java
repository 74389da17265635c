// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a creature's kind.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
