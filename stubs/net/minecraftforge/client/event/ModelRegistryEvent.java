// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: posted on the mod bus by the loader during setup, when renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
