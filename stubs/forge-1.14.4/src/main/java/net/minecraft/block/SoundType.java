package net.minecraft.block;

/** Stand-in for Minecraft 1.14.4's SoundType. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
