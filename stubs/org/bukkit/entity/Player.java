// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	Location getLocation();
	boolean teleport(Location location);
	void setScoreboard(Scoreboard scoreboard);
}
