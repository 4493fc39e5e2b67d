// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final PluginCommand command = new PluginCommand();

	/**
	 * Ignores the name and returns one shared command, unlike Bukkit, which looks it up.
	 */
	public PluginCommand getCommand(String name) { return command; }
}
