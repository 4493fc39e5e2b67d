// Stand-in for the Bukkit server: one world, and a console that prints to the standard output.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.*;

public final class Bukkit {
	public static final List<Player> players = new ArrayList<>();

	public static ScoreboardManager getScoreboardManager() {
		return () -> (name, criteria) -> new Objective() {
			public void setDisplaySlot(DisplaySlot slot) {}
			public void setDisplayName(String name) {}
			public Score getScore(String entry) { return score -> {}; }
		};
	}

	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	public static int getMaxPlayers() { return 20; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public static String getServerName() { return "Stand-in"; }
	public static int getPort() { return 25565; }
	/**
	 * Returns one world whose getSpawnLocation gives a new empty Location, unlike Bukkit, which
	 * lists the loaded worlds.
	 */
	public static List<World> getWorlds() { return Collections.singletonList(Location::new); }
}
