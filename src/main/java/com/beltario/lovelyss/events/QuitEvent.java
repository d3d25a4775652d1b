/*
 * Bans a player who quits while named in FreezeCommand's frozen set, by having the console run the
 * ban command with their name and the configured message.
 */
package com.beltario.lovelyss.events;

import com.beltario.lovelyss.Main;
import com.beltario.lovelyss.commands.FreezeCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener{

	private Main plugin;
	public QuitEvent(Main plugin){
		this.plugin = plugin;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onQuitEvent(PlayerQuitEvent event){
		
		Player player = event.getPlayer();
		
		if(FreezeCommand.frozen.contains(player.getName())){
			// The config's banMessage becomes the ban reason, with & colour codes turned into §
			// codes.
			Bukkit.dispatchCommand(Bukkit.getServer().getConsoleSender(), "ban "+player.getName()+" "+plugin.getConfig().getString("banMessage").replaceAll("&", "§"));
		}
	}
}
