// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an event bus (see net.minecraftforge.eventbus.EventBus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
