// Stand-in for a server with the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = new CommandSender("CONSOLE", true);
	private static final List<Player> players = new ArrayList<Player>();
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	public CommandSender getConsoleSender() {
		return console;
	}
	public static Player getPlayer(String name) {
		for(Player player : players) {
			if(player.name.equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public void runTaskLater(JavaPlugin plugin, final Runnable task, long delay) {
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				task.run();
				timer.cancel();
			}
		}, delay * 50);
	}
}
