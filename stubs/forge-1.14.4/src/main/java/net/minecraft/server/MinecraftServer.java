package net.minecraft.server;

import net.minecraft.command.Commands;

/** Stand-in for Minecraft 1.14.4's MinecraftServer (no game runs): its command manager. */
public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
