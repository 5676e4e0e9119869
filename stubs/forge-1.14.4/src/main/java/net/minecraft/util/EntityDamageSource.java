package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.14.4's EntityDamageSource. */
public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		field_76386_o = source;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
