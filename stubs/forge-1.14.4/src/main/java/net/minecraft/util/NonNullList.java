package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for Minecraft 1.14.4's NonNullList. */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}

	/**
	 * Takes null and stays resizable, unlike Minecraft's.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}
}
