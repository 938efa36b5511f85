// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	boolean hasPermission(String permission);

	default void sendMessage(String message) {
		System.out.println(message);
	}

	default void setAllowFlight(boolean flight) {
		// Only prints, unlike Bukkit's flight toggle.
		System.out.println("may fly: " + flight);
	}
}
