// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: holds the game (forge) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
