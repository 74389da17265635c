// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a network packet (no networking here).
package net.minecraft.network;

public interface IPacket<T> {
}
