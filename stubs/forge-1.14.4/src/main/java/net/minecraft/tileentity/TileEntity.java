package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** Stand-in for Minecraft 1.14.4's TileEntity. */
public abstract class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public void func_145839_a(CompoundNBT compound) {
	}

	/**
	 * Minecraft also writes x, y and z here.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74778_a("id", type.getRegistryName().toString());
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
