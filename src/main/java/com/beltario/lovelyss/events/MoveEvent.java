/*
 * Stops players named in FreezeCommand's frozen set from moving: each move they make is undone and
 * answered with the configured message, while other players' moves are left uncancelled.
 */
package com.beltario.lovelyss.events;

import com.beltario.lovelyss.Main;
import com.beltario.lovelyss.commands.FreezeCommand;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveEvent implements Listener{
	
	/**
	 * Cancels player movement
	 */
	
	private Main plugin;
	public MoveEvent(Main plugin){
		this.plugin = plugin;
	}
	
	@EventHandler(priority = EventPriority.LOWEST)
	public void onPlayerMove(PlayerMoveEvent event){
		
		Player player = event.getPlayer();
		
		if(FreezeCommand.frozen.contains(player.getName())){
			
			// Teleporting to the player's own location returns them to where they stood before
			// this move.
			player.teleport(player);
			// Sent on every move event; & colour codes in the config text become § codes.
			player.sendMessage(ChatColor.RED + plugin.getConfig().getString("ssMessage").replaceAll("&", "§"));
		
		}else{
			
			event.setCancelled(false);
		}
	}

}
