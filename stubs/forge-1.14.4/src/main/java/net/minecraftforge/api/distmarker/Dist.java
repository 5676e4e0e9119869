package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 1.14.4's Dist. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
