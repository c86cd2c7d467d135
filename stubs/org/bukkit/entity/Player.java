// Stand-in for the Bukkit API: an online player, not op.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private Location location = new Location();
	public Player(String name) {
		super(name, false);
	}
	/**
	 * Gives the stored object, unlike Bukkit's copy, so add() moves the player.
	 */
	public Location getLocation() {
		return location;
	}
	public void teleport(Location location) {
		this.location = location;
		System.out.println(name + " is at " + location.x + " " + location.y + " " + location.z);
	}
	public void hidePlayer(Player player) {
		System.out.println(name + " hides " + player.name);
	}
	public void showPlayer(Player player) {
		System.out.println(name + " shows " + player.name);
	}
}
