package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.14.4's CompoundNBT: values by key, each read back as 0, "" or an empty list when missing. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return (Byte) tagMap.getOrDefault(key, (byte) 0);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return (String) tagMap.getOrDefault(key, "");
	}

	public INBT func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
		return value;
	}

	public ListNBT func_150295_c(String key, int type) {
		return (ListNBT) tagMap.getOrDefault(key, new ListNBT());
	}
}
