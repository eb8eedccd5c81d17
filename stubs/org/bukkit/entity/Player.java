// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{

	/**
	 * Always null, unlike Bukkit's player location.
	 */
	default Object getLocation() {
		return null;
	}

	default void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage(sound.name());
	}

	default void setHealth(double health) {
		sendMessage("health " + health);
	}

	default void setFoodLevel(int foodLevel) {
		sendMessage("food " + foodLevel);
	}
}
