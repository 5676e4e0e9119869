package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.14.4's CommandSource. */
public class CommandSource {
	private final Entity entity;
	final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always copies, where Minecraft returns this source when nothing changes.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
