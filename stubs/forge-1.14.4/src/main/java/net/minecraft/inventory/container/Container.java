package net.minecraft.inventory.container;

/** Stand-in for Minecraft 1.14.4's Container, a menu. */
public abstract class Container {
	public final int field_75152_c;

	protected Container(int id) {
		field_75152_c = id;
	}
}
