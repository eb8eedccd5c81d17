/*
 * Plugin entry point that logs to the console on enable and disable, and binds the heal command to
 * CMDHeal.
 */
package de.dalviria.main;

import de.dalviria.commands.CMDHeal;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		final ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage("§8[§4Server§8]§2Plugin Aktiviert!");
		// getCommand returns null if plugin.yml does not declare heal.
		this.getCommand("heal").setExecutor(new CMDHeal());
	}
	
	public void onDisable() {
		final ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage("§8[§4Server§8]§cPlugin Deaktiviert!");
	}
}
