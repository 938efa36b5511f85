// Bukkit API stand-in; main is a stand-in server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	/**
	 * Abstract here; Bukkit's JavaPlugin gives a default returning false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String name = in.next(), label = in.next();
			CommandSender sender = name.equals("console") ? new CommandSender() {} : players.computeIfAbsent(name, n -> permission -> Arrays.asList(operators).contains(n));
			plugin.onCommand(sender, () -> label, label, new String[0]);
		}
	}
}
