package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's EnumAction. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
