package net.minecraft.block.material;

/** Stand-in for Minecraft 1.14.4's Material. */
public class Material {
	public static final Material field_151574_g = new Material();
}
