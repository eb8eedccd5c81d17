// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin{
	private final HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Never null, unlike Bukkit.
		return commands.computeIfAbsent(name, Command::new);
	}
}
