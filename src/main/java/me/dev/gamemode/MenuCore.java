/*
 * On enable, binds the gm command to Menu and registers ClickEvents for menu clicks.
 */
package me.dev.gamemode;

import me.dev.gamemode.commands.Menu;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MenuCore extends JavaPlugin {

	public void onEnable() {
		getCommand("gm").setExecutor(new Menu());
		Bukkit.getPluginManager().registerEvents(new ClickEvents(), this);
	}
	
}
