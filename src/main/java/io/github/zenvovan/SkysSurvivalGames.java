/*
 * Bukkit plugin main class whose only behaviour is command handling: when the server routes a
 * command here, a player issuing "/ssg admin" gets a coloured list of admin
 * subcommands, and every other case returns false. The lifecycle hooks are empty, so the plugin
 * keeps no state between calls.
 */
package io.github.zenvovan;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SkysSurvivalGames extends JavaPlugin {

	
	/**
	 * The server calls this when the plugin loads; nothing is set up here.
	 */
	public void onEnable(){
	
		
	}
	
	public void onDisable(){
		
		
	}
	
	/**
	 * The command name and its args are compared ignoring case, so "SSG ADMIN" matches too; label is
	 * never read.
	 */
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
		if((cmd.getName() + " " + String.join(" ",args)).equalsIgnoreCase("ssg admin")){
			// A console sender fails this check, gets no text, and falls through to return false.
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.RED + "-=" + ChatColor.BLACK + "Skys Survival Games Admin Commands" + ChatColor.RED + "=-");
				player.sendMessage(ChatColor.GOLD + "/ssg create (Arena) - Creates an arena");
				player.sendMessage(ChatColor.GOLD + "/ssg remove (Arena)");
				player.sendMessage(ChatColor.GOLD + "/ssg setspawn (Arena) - Sets a spawnpoint for a arena.");
				player.sendMessage(ChatColor.GOLD + "/ssg removespawn (Arena) - Removes the last spawn you added");
				player.sendMessage(ChatColor.GOLD + "/ssg setarena (Arena) - Sets the arena with the current WorldEdit selection");
				player.sendMessage(ChatColor.AQUA + "^^^ We reccomended making a glass dome around the arena!");
				player.sendMessage(ChatColor.GOLD + "/ssg disable (Arena) - Disables the Arena for editing the map.");
				player.sendMessage(ChatColor.GOLD + "/ssg enable (Arena) - Enables the arena.");
				player.sendMessage(ChatColor.GOLD + "/ssg setlobby (Arena) - Sets the lobby for the current arena with your Worldedit Selection");
				player.sendMessage(ChatColor.GOLD + "/ssg setlobbyspawn (Lobby) - Sets the Lobby spawn a Lobby");
				player.sendMessage(ChatColor.GOLD + "/ssg setmainlobby - Sets the main lobby for when the game ends");
				player.sendMessage(ChatColor.GOLD + "/ssg setspectatespawn (Arena)");
				player.sendMessage(ChatColor.GOLD + "/ssg set minplayers (Arena) (Ammount) - Sets the min amount of players for the game to start");
				player.sendMessage(ChatColor.GOLD + "/ssg set maxplayers (Arena) (Ammount) - Sets the max amount of players for the game");
				player.sendMessage(ChatColor.GOLD + "/ssg start (Arena) - Force Starts an Arena");
				return true;
			}
		}
		// Returning false tells Bukkit the command was not handled, so it shows the command's
		// configured usage message.
		return false;
	}
	
}
