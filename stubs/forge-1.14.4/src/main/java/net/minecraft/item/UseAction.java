package net.minecraft.item;

/** Stand-in for Minecraft 1.14.4's UseAction. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
