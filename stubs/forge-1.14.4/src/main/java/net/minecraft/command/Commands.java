package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.14.4's Commands: prints and keeps each command with its source's permission level; what the game's commands do is not rebuilt. */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = "level " + source.permissionLevel + ": " + command;
		handled.add(line);
		System.out.println("command " + line);
		return 1;
	}
}
