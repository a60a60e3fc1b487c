// Stand-in for Bukkit's Material: the ones the plug-in uses.
package org.bukkit;

public enum Material {
	IRON_BLOCK, DIAMOND_BLOCK, ELYTRA
}
