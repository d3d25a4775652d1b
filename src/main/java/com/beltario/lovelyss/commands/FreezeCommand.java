/*
 * Toggles a player name in a shared static set of frozen names and tells the sender the name's new
 * state.
 */
package com.beltario.lovelyss.commands;

import java.util.HashSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FreezeCommand implements CommandExecutor{
	
	public static HashSet<String> frozen = new HashSet<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Returning false makes Bukkit show the command's usage message.
		if(args.length != 1){
			return false;
		}
		// remove returns false only if the name was absent, so a single lookup both unfreezes a
		// present name and adds an absent one.
		if(!frozen.remove(args[0])){
			frozen.add(args[0]);
		}
		sender.sendMessage(args[0] + (frozen.contains(args[0]) ? " is frozen." : " is unfrozen."));
		return true;
	}
}
