// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a namespaced name "ns:path" (no namespace means minecraft).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		namespace = i < 0 ? "minecraft" : name.substring(0, i);
		path = name.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
