// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the common attributes and their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * No bounds are given, so values are never clamped, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
}
