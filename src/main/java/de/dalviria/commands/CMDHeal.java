/*
 * Handles the heal command: a player sender holding tut.heal and giving no arguments gets a
 * message and sound, then health 20 and food level 25.
 */
package de.dalviria.commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDHeal implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("heal"))
			if(sender instanceof Player) {
				if(sender.hasPermission("tut.heal")) {
					if(args.length == 0) {
						final Player p = (Player)sender;
						p.sendMessage("§aDu wurdest geheilt!");
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 15, 15);
						p.setHealth(20);
						p.setFoodLevel(25);
					}
				}
			}
			
		// Returned on every path, so Bukkit treats each call as unhandled.
		return false;
	}
}
