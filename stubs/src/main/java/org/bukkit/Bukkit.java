// Stand-in for Bukkit's static access to the server.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}
}
