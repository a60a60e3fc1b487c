// Stand-in for Bukkit's Command and PluginCommand: a command that plugin.yml declares, run by its executor.
package org.bukkit.command;

public class Command {

	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
