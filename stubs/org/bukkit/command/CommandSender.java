// Stand-in for the Bukkit API: who types a command.
package org.bukkit.command;

public class CommandSender {
	public final String name;
	private final boolean op;
	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	// No permission is declared: only an op has one.
	public boolean hasPermission(String permission) {
		return op;
	}
}
