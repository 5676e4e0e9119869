package net.minecraft.potion;

/** Stand-in for Minecraft 1.14.4's Effect. */
public class Effect {
}
