// Stand-in for the Bukkit API: what a plugin's main class extends.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
	public void onEnable() {
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
