package net.minecraft.potion;

/** Stand-in for Minecraft 1.14.4's Effect: an effect kind, known by identity. */
public class Effect {
}
