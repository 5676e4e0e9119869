package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's MapColor. */
public class MapColor {
	public static final MapColor field_151650_B = new MapColor();
	public static final MapColor field_151657_g = new MapColor();
}
