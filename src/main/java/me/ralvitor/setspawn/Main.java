/*
 * Plugin entry point for setspawn. On enable it stores itself in a static field, routes the
 * setspawn command to a setspawn executor and registers itself for events. On every player join it
 * builds a new sidebar scoreboard for that player, then teleports them to setspawn.getSpawn().
 */
package me.ralvitor.setspawn;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Acts as both plugin and listener, so onEnable passes this same object to registerEvents.
 */
public class Main extends JavaPlugin implements Listener {
	public static String Prefix = "§8[§esetspawn++§8]";
	public static String keinerechte = "§4NOPERM";
	public static String pw = "CHANGE_ME";
	/**
	 * Assigned in onEnable, so getInstance returns null before the plugin is enabled.
	 */
	public static Main instance;

	public void setScoreboard(Player p) {
		ScoreboardManager sm = Bukkit.getScoreboardManager();

		Scoreboard board = sm.getNewScoreboard();

		// Each call makes a new board, so the objective name only has to be unique within that
		// board.
		Objective o = board.registerNewObjective("test", "dummy");

		o.setDisplaySlot(DisplaySlot.SIDEBAR);
		o.setDisplayName("§7» §bServer.example §7«");

		// Sidebar lines sort by score, highest first, so 11 is the top line and 0 the bottom.
		// Entries with equal text would collapse into one line, which is why the blank lines use
		// different texts.
		Score absatz = o.getScore("§a ");
		absatz.setScore(11);
		Score zwei = o.getScore("§cRang:");
		zwei.setScore(10);

		// Admin is checked first, so a player holding both permissions is shown as Admin.
		if (p.hasPermission("Prefix.admin")) {
			Score rang = o.getScore("§4Admin");
			rang.setScore(9);
		} else if (p.hasPermission("Prefix.dev")) {
			Score rang = o.getScore("§bDeveloper");
			rang.setScore(9);
		} else {
			Score rang = o.getScore("§8Spieler");
			rang.setScore(9);
		}

		Score drei = o.getScore("§lTEST");
		drei.setScore(8);
		Score vier = o.getScore("§cOnline: ");
		vier.setScore(7);
		// The player count is captured once when the board is built and is not updated later.
		Score fuenf = o.getScore("§f" + Bukkit.getOnlinePlayers().size() + "/" + Bukkit.getMaxPlayers());
		fuenf.setScore(6);

		Score sechs = o.getScore("§c ");
		sechs.setScore(5);

		Score sieben = o.getScore("§cWebsite");
		sieben.setScore(4);
		Score acht = o.getScore("§fServer.example§c");
		acht.setScore(3);

		Score neun = o.getScore("");
		neun.setScore(2);
		Score zehn = o.getScore("§cTeamSpeak:");
		zehn.setScore(1);
		Score elf = o.getScore("§fServer.example");
		elf.setScore(0);
		p.setScoreboard(board);
	}

	public void onEnable() {
		instance = this;
		getCommand("setspawn").setExecutor(new setspawn());
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§8_________________________ " + Prefix
				+ " ____________________________");
		Bukkit.getConsoleSender().sendMessage("§3Plugin was enabled");
		Bukkit.getConsoleSender().sendMessage("§3Made by DevOne + DevTwo");
		Bukkit.getConsoleSender().sendMessage(Bukkit.getServerName() + "");
		Bukkit.getConsoleSender().sendMessage(Bukkit.getPort() + "");
		Bukkit.getConsoleSender().sendMessage("§8_________________________ " + Prefix
				+ " ____________________________");
	}

	public static Main getInstance() {
		return instance;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		setScoreboard(p);
		// Teleporting after setting the scoreboard means the sidebar is in place when the player
		// arrives at spawn.
		p.teleport(setspawn.getSpawn());
	}
}
