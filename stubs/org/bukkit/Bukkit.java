// Bukkit stand-in: a server with no world; it prints the commands it is sent.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit{
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public CommandSender getConsoleSender(){ return System.out::println; }
	public void registerEvents(Object listener, Object plugin){}
	public static void dispatchCommand(CommandSender sender, String command){ System.out.println(command); }
}
