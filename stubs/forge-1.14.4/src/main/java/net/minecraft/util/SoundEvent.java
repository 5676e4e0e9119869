package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.14.4's SoundEvent. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
