package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft 1.14.4's SpawnEggItem. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	/**
	 * Colours are ignored and no egg map is filled, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		typeIn = type;
	}
}
