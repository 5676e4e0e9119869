package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft 1.14.4's RandomWalkingGoal. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity entity, double speed) {
		field_75457_a = entity;
		this.speed = speed;
	}
}
