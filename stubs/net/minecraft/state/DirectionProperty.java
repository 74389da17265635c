// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a block-state property holding a direction.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = List.of(values);
	}

	@Override
	public String func_177701_a() { return name; }

	@Override
	public Collection<Direction> func_177700_c() { return values; }

	@Override
	public String toString() { return name; }
}
