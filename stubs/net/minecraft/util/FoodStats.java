// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a player's food level (0 to 20).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	public boolean func_75121_c() { return foodLevel < 20; }
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
	}
}
