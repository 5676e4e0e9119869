package net.minecraft.util;

import java.util.ArrayList;

/** Stand-in for Minecraft 1.12.2's NonNullList, a growable list here. */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
