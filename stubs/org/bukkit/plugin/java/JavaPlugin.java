// Bukkit stand-in: reads config.yml as plain "key: value" lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin{
	public void onEnable(){}
	public Bukkit getServer(){ return Bukkit.getServer(); }
	/**
	 * Always a new Command; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name){ return new Command(); }
	public ResourceBundle getConfig(){
		try{ return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml")); }
		catch(IOException e){ throw new UncheckedIOException(e); }
	}
}
