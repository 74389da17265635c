// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: takes the goals added to a mob (no AI runs).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {}
}
