// Stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	/**
	 * Ignores the executor, unlike Bukkit, which runs it for this command.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
