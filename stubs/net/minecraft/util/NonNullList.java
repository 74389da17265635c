// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: a fixed-size list of non-null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

	@Override
	public E get(int i) { return list.get(i); }

	@Override
	public E set(int i, E e) { return list.set(i, e); }

	@Override
	public int size() { return list.size(); }
}
