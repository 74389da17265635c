// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the spawn message a client entity factory gets (no networking).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
