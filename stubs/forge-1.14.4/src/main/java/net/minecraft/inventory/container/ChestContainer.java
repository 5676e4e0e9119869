package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

/** Stand-in for Minecraft 1.14.4's ChestContainer. */
public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;
	private final int numRows;

	/**
	 * Unlike Minecraft's, adds no slots, checks no inventory size and never opens the inventory.
	 */
	private ChestContainer(int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(id);
		lowerChestInventory = inventory;
		numRows = rows;
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory blockEntity) {
		return new ChestContainer(id, player, blockEntity, 6);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	public int func_216990_f() {
		return numRows;
	}
}
