// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String message) {
		// Replaces every occurrence, unlike Bukkit.
		return message.replace(altColorChar, '\u00a7');
	}
}
