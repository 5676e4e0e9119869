package net.minecraftforge.fml.network;

/** Stand-in for Forge 1.14.4's FMLPlayMessages. */
public class FMLPlayMessages {
	/** The packet that spawns a mod entity on the client. */
	public static class SpawnEntity {
	}
}
