// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the namespace of the mod being loaded ("minecraft" outside the loader).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
