package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's Blocks. */
public class Blocks {
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150348_b = vanilla("stone");

	private static Block vanilla(String name) {
		// No material here, unlike Minecraft's dirt and stone.
		Block block = new Block(null).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
