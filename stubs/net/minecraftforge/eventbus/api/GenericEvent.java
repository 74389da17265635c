// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: an event that carries a type; the bus matches it against a handler's generic parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
