package net.minecraft.nbt;

/** Stand-in for Minecraft 1.14.4's INBT, a tag. */
public interface INBT {
}
