package net.minecraft.client.util;

/** Stand-in for Minecraft's (1.12.2 and 1.14.4 alike) ITooltipFlag. */
public interface ITooltipFlag {
}
