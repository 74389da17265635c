// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
}
