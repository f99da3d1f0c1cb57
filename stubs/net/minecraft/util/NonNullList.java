// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, fill);
		return new NonNullList<>((E[]) items);
	}

	@Override
	public E get(int i) {
		return items[i];
	}

	@Override
	public E set(int i, E e) {
		E old = items[i];
		items[i] = e;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
