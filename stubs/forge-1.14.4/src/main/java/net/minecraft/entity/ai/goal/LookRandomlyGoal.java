package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft 1.14.4's LookRandomlyGoal. */
public class LookRandomlyGoal extends Goal {
	protected final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		field_75258_a = entity;
	}
}
