package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft 1.14.4's SwimGoal. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
