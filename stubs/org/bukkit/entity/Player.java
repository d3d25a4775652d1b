// Bukkit stand-in: a player with no world; it prints the messages it is sent.
package org.bukkit.entity;

public record Player(String getName) implements org.bukkit.command.CommandSender{
	public void sendMessage(String message){ System.out.println(message); }
	public void teleport(Player destination){}
}
