package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft 1.14.4's MeleeAttackGoal. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	protected final double speedTowardsTarget;
	protected final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
		field_75441_b = entity;
		speedTowardsTarget = speed;
		longMemory = useLongMemory;
	}
}
