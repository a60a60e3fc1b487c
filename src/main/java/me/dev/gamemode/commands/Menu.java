/*
 * Handles the gm command. After the permission and player checks, it builds a nine-slot inventory
 * titled "Gamemode Selector" in red, fills it with the four mode icons from ItemCreator and opens
 * it for the player.
 */
package me.dev.gamemode.commands;

import me.dev.gamemode.ItemCreator;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Menu implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		// Any sender without open.gamemodemenu gets the access error before the player check runs.
		if (!(sender.hasPermission("open.gamemodemenu"))) {
			sender.sendMessage(ChatColor.DARK_RED + "Error: You do not have access to that command.");
			return true;
		}
		
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Error: Only players may use this command.");
			return true;
		}
		Player p = (Player)sender;
		Inventory gamemode = Bukkit.createInventory(null, 9, ChatColor.RED + "Gamemode Selector");
		ItemStack Survival = new ItemCreator().Survival(1);
		ItemStack Creative = new ItemCreator().Creative(1);
		ItemStack Adventure = new ItemCreator().Adventure(1);
		ItemStack Spectator = new ItemCreator().Spectator(1);
		
		// The icons sit in slots 1, 3, 5 and 7 of slots 0 to 8, with an empty slot between each.
		gamemode.setItem(1, Survival);
		gamemode.setItem(3, Creative);
		gamemode.setItem(5, Adventure);
		gamemode.setItem(7, Spectator);
		
		p.openInventory(gamemode);
		
		// Every branch returns true, so Bukkit never shows the command's usage message.
		return true;
		
		
	}

}
