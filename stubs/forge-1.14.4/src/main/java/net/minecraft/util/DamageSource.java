package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.14.4's DamageSource: a kind of damage, with no entity behind it. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}
}
