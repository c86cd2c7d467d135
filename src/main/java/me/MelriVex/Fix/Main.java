/*
 * Handles the fix command for a Bukkit plugin. With no argument, a player fixes themselves. With
 * one player name and the Fix.fixother permission, the sender fixes that online player. Fixing
 * messages the target, moves them one block up, then hides them from every online player and shows
 * them again after a delay.
 */
package me.MelriVex.Fix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "-------[ FixPlayers ]-------");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "        Enabled 1.0       ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "     Made By Foxwell     ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + " Thanks for using my plugin ");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "----------------------------");
	
	}

	
	/**
	 * Matches on the typed label, so any other alias, or two or more arguments, returns true and
	 * does nothing; false makes Bukkit show the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("fix")) {
			if(args.length == 1) {
				if(sender.hasPermission("Fix.fixother")) {
					String name = args[0];
					if(Bukkit.getPlayer(name) != null) {
					fixPlayer(Bukkit.getPlayer(name));
					sender.sendMessage("§f§l[§c§lFix§f§l] " + "§b§lDone!");
					}else{
						sender.sendMessage("§f§l[§c§lFix§f§l] " + "§c§lPlayer not found.");
					}
				}else {
					sender.sendMessage("§f§l[§c§lFix§f§l] " + "§c§lYou do not have enough permissions.");
					return false;
				}
			}else if(args.length == 0) {
				if(sender instanceof Player) {
					fixPlayer((Player)sender);
				}else {
					sender.sendMessage("§f§l[§c§lFix§f§l]" + "§b§l/fix [Player]");
					return false;
				}
			}
		}
		return true;
		
	}
	
	public void fixPlayer(Player player) {
		player.sendMessage("§f§l[§c§lFix§f§l] " + "§c§lYou Were Fixed!");
		// Teleports the player to their current position raised by one block on the y axis.
		player.teleport(player.getLocation().add(0, 1, 0));
		refreshPlayer(player);
	}
	// Hides the player from everyone online and shows them again two ticks later
	public void refreshPlayer(final Player player) {
		for(Player players : Bukkit.getOnlinePlayers()) {
			players.hidePlayer(player);
		}
		// The delay is 2 ticks; player is final so the anonymous Runnable can capture it.
		Bukkit.getScheduler().runTaskLater(this, new Runnable () {
			
			public void run() {
				for(Player players : Bukkit.getOnlinePlayers()) {
					players.showPlayer(player);
				}
				
			}
		}, 2L);
	}
}
