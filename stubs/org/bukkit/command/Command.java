// Bukkit stand-in
package org.bukkit.command;

public class Command{
	/**
	 * Ignores the executor; Bukkit's PluginCommand keeps it and runs it.
	 */
	public void setExecutor(CommandExecutor executor){}
}
