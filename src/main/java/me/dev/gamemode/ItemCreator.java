/*
 * Builds the icon items for the gamemode selector. Each mode method picks a material, a coloured
 * display name and two lore lines, then passes them to the shared static makeItem. ClickEvents
 * matches clicks against these display names, so changing a name or its colour here must be
 * mirrored there.
 */
package me.dev.gamemode;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {

	/**
	 * The edited meta only takes effect once it is written back with setItemMeta; without that
	 * call the name, lore and flag would not appear on the item.
	 */
	public static ItemStack makeItem(Material m, String name, String desc1, String desc2, int amount) {
		ItemStack item = new ItemStack(m, amount);
		ItemMeta im = item.getItemMeta();
		im.setDisplayName(name);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(desc1);
		lore.add(desc2);
		im.setLore(lore);
		// Hiding attributes keeps extra tooltip lines out, so only the name and the two lore lines
		// show.
		im.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		item.setItemMeta(im);
		return item;
	}

	public ItemStack Survival(int amount) {
		Material m = Material.IRON_BLOCK;
		String name = ChatColor.GREEN + "Survival";
		// translateAlternateColorCodes turns each &-code into a real colour code, so &7 gives grey
		// text.
		String desc1 = ChatColor.translateAlternateColorCodes('&', "&7Set Your Gamemode");
		String desc2 = ChatColor.translateAlternateColorCodes('&', "&7To &ASurvival");
		return makeItem(m, name, desc1, desc2, amount);
	}

	public ItemStack Creative(int amount) {
		Material m = Material.DIAMOND_BLOCK;
		String name = ChatColor.RED + "Creative";
		String desc1 = ChatColor.translateAlternateColorCodes('&', "&7Set Your Gamemode");
		String desc2 = ChatColor.translateAlternateColorCodes('&', "&7To &cCreative");
		return makeItem(m, name, desc1, desc2, amount);
	}

	public ItemStack Adventure(int amount) {
		Material m = Material.ELYTRA;
		String name = ChatColor.AQUA + "Adventure";
		String desc1 = ChatColor.translateAlternateColorCodes('&', "&7Set Your Gamemode");
		String desc2 = ChatColor.translateAlternateColorCodes('&', "&7To &bAdventure");
		return makeItem(m, name, desc1, desc2, amount);
	}
	
	public ItemStack Spectator(int amount) {
		Material m = Material.ELYTRA;
		String name = ChatColor.AQUA + "Spectator";
		String desc1 = ChatColor.translateAlternateColorCodes('&', "&7Set Your Gamemode");
		String desc2 = ChatColor.translateAlternateColorCodes('&', "&7To &bSpectator");
		return makeItem(m, name, desc1, desc2, amount);
	}
	
	
	
	
}
