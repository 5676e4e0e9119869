package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's SoundType. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
