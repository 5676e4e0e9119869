package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's IBlockAccess. */
public interface IBlockAccess {
}
