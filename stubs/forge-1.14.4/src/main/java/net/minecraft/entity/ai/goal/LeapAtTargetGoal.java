package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft 1.14.4's LeapAtTargetGoal. */
public class LeapAtTargetGoal extends Goal {
	protected final MobEntity field_75328_a;
	protected final float leapMotionY;

	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
		field_75328_a = entity;
		this.leapMotionY = leapMotionY;
	}
}
