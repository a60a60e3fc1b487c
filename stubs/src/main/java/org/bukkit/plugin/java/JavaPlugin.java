// Stand-in for Bukkit's JavaPlugin: a plug-in's main class, with the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public final Map<String, Command> commands = new HashMap<String, Command>();

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}
}
