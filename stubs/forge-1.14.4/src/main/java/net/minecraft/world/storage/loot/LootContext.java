package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.14.4's LootContext. */
public class LootContext {
	/** Gathers what a loot table is rolled with. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
