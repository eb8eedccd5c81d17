// Bukkit stand-in; main stands in for a server.
package org.bukkit;

import de.dalviria.main.Main;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit{

	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender() {};
	}

	/**
	 * Unlike Bukkit, this runs the heal command without a server.
	 */
	public static void main(String[] args) {
		final Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("heal").execute(new Player() {}, "heal", args);
		plugin.onDisable();
	}
}
