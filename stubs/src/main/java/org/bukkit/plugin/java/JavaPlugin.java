// Bukkit API stand-in; main is the stand-in server: it runs plugin.yml's main on stdin's "player command" pairs.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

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
			Player player = players.computeIfAbsent(name, n -> permission -> Arrays.asList(operators).contains(n));
			plugin.onCommand(player, () -> label, label, new String[0]);
		}
	}
}
