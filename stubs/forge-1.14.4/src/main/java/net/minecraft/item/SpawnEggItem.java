package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft 1.14.4's SpawnEggItem: the entity type it spawns and its two colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		typeIn = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
