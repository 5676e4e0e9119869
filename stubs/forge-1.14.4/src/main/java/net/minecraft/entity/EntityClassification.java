package net.minecraft.entity;

/** Stand-in for Minecraft 1.14.4's EntityClassification. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
