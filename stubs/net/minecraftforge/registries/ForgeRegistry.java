// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: entries by registry name in registration order; a missing name may be made on demand.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(Class<?> type, Function<ResourceLocation, V> missing) {
		this.type = type;
		this.missing = missing;
	}

	@Override
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		ForgeRegistries.loadVanilla();
		V value = entries.get(name);
		// Unknown minecraft: names may be made on demand here, while Forge's getValue returns the
		// registry's default value for an unregistered name.
		return value == null && missing != null && name.func_110624_b().equals("minecraft") ? missing.apply(name) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ForgeRegistries.loadVanilla();
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return entries.get(name) == value ? name : null;
	}

	@Override
	public Collection<V> getValues() {
		ForgeRegistries.loadVanilla();
		return new ArrayList<>(entries.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		ForgeRegistries.loadVanilla();
		return new LinkedHashSet<>(entries.keySet());
	}
}
