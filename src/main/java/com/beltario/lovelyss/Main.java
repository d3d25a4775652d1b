/*
 * Bukkit plugin entry point: on enable it routes the freeze command to a FreezeCommand and
 * registers move and quit listeners built with this plugin.
 */
package com.beltario.lovelyss;

import com.beltario.lovelyss.commands.FreezeCommand;
import com.beltario.lovelyss.events.MoveEvent;
import com.beltario.lovelyss.events.QuitEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		// The freeze command must be declared in plugin.yml, or Bukkit's getCommand gives null
		// here.
		getCommand("freeze").setExecutor(new FreezeCommand());
		getServer().getPluginManager().registerEvents(new MoveEvent(this), this);
		getServer().getPluginManager().registerEvents(new QuitEvent(this), this);
	}
}
