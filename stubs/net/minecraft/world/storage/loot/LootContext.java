// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the context of a loot roll (no loot tables here).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
