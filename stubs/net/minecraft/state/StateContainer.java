// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: the properties of a block and its base state (first allowed value of each).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final S base;

	private StateContainer(Map<String, IProperty<?>> properties, S base) {
		this.properties = properties;
		this.base = base;
	}

	public S func_177621_b() { return base; }

	public IProperty<?> func_185920_a(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			for (IProperty<?> p : props)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> p : properties.values())
				values.put(p, p.func_177700_c().iterator().next());
			return new StateContainer<>(properties, factory.apply(owner, values));
		}
	}
}
