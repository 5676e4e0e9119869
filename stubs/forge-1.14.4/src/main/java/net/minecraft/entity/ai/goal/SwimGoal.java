package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft 1.14.4's SwimGoal. */
public class SwimGoal extends Goal {
	protected final MobEntity field_75731_a;

	public SwimGoal(MobEntity entity) {
		field_75731_a = entity;
	}
}
