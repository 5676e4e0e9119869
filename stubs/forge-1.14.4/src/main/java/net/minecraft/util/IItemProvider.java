package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.14.4's IItemProvider: what has an item form. */
public interface IItemProvider {
	Item func_199767_j();
}
