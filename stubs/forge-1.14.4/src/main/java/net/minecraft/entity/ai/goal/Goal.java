package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft 1.14.4's Goal (goals do not run here). */
public abstract class Goal {
}
