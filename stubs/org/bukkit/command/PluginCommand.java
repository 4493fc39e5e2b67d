// Stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
