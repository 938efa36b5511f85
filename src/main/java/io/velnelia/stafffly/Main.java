/*
 * Bukkit plugin whose "fly" command toggles a player's permission to fly, remembering toggled
 * players in an in-memory list that decides the next toggle.
 */
package io.velnelia.stafffly;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Players who currently have flight switched on by this command; it starts empty on each load.
	 */
	ArrayList<Player> flying = new ArrayList<Player>();

	public void onEnable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console get false, so Bukkit shows the command's usage
		// text.
		if(!(sender instanceof Player))
		{
			return false;
		}
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("fly"))
		{
			if(player.hasPermission("stafffly.use"))
			{
				// Toggle: the first /fly adds the player and allows flight, the next removes them
				// and disallows it.
				if(flying.contains(player))
				{
					player.setAllowFlight(false);
					flying.remove(player);
					return true;
				}
				if(!flying.contains(player))
				{
					player.setAllowFlight(true);
					flying.add(player);
					return true;
				}
			}
			// A player without permission gets this message and also falls through to return
			// false.
			if(!player.hasPermission("stafffly.use"))
			{
				player.sendMessage(toColor("&4You dont have permission to do this command!"));
			}
		}
		return false;
	}
	
	
	/**
	 * Turns '&' codes into colours, so "&4" becomes dark red.
	 */
	public String toColor(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}

}
