package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.12.2's BlockFalling. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
