package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.14.4's IItemProvider. */
public interface IItemProvider {
	Item func_199767_j();
}
