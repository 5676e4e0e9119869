package net.minecraft.inventory;

/** Stand-in for Minecraft 1.14.4's EquipmentSlotType. */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
