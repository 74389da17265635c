// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: posted on the mod bus by the loader during setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
