package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.14.4's PlayerInventory. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}
}
