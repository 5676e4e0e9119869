package net.minecraftforge.common;

/** Stand-in for Forge 1.14.4's ToolType. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
