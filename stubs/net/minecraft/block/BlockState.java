// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a block with values for its properties; equal when block and values are.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }

	public int getHarvestLevel() { return block.getHarvestLevel(this); }

	public Map<IProperty<?>, Comparable<?>> func_206871_b() { return Collections.unmodifiableMap(values); }

	public boolean func_196959_b(IProperty<?> property) { return values.containsKey(property); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Makes a new state on each call, where the game hands back one shared instance per
	 * combination of values, so states here match only through equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return new BlockState(block, m);
	}

	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }

	@Override
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

	@Override
	public String toString() { return block.getRegistryName() + "" + values; }
}
