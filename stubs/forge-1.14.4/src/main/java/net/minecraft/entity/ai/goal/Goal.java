package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft 1.14.4's Goal. */
public abstract class Goal {
}
