package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material. */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151592_s = new Material();
}
