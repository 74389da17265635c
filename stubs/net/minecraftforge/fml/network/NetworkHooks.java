// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: no networking: the spawn packet is null.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
