/*
 * Records the sender's location as spawn when a player gives exactly one argument equal to
 * Main.pw, and otherwise replies with Main.keinerechte; getSpawn returns the first world's spawn
 * until a location is stored.
 */
package me.ralvitor.setspawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setspawn implements CommandExecutor {
	/**
	 * Static, so it is shared by all instances and stays null until set.
	 */
	private static Location spawn;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player && args.length == 1 && args[0].equals(Main.pw)) {
			spawn = ((Player) sender).getLocation();
		} else {
			sender.sendMessage(Main.Prefix + " " + Main.keinerechte);
		}
		return true;
	}

	public static Location getSpawn() {
		return spawn != null ? spawn : Bukkit.getWorlds().get(0).getSpawnLocation();
	}
}
