package net.minecraft.block;

/** Stand-in for Minecraft 1.14.4's BlockState. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
