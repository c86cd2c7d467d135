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
	/**
	 * Runs the task on its own timer thread after delay×50 ms, unlike Bukkit, whose scheduler runs
	 * it on the main server thread.
	 */
	public void runTaskLater(JavaPlugin plugin, final Runnable task, long delay) {
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				task.run();
				timer.cancel();
			}
		}, delay * 50);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String name : args[0].split(",")) {
			players.add(new Player(name));
		}
		CommandSender sender = args[1].equals("CONSOLE") ? console : getPlayer(args[1]);
		if(!plugin.onCommand(sender, new Command(), args[2], Arrays.copyOfRange(args, 3, args.length))) {
			sender.sendMessage(yml.getProperty("usage"));
		}
	}
}
