package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumFacing. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
