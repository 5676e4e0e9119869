package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.14.4's BlockItem. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Unlike Minecraft, fills this map on construction rather than at registration.
		field_179220_a.put(block, this);
	}
}
