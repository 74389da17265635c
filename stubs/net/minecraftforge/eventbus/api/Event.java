// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
