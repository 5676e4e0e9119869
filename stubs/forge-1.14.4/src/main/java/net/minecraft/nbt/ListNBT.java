package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft 1.14.4's ListNBT. */
public class ListNBT extends ArrayList<INBT> implements INBT {
}
