package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's World. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return states.put(pos, state) != state;
	}

	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Any stored state, even air, counts as non-air, unlike Minecraft.
		return !states.containsKey(pos);
	}
}
