/*
 * Handles clicks in the gamemode selector menu that Menu opens. When the clicked inventory has the
 * red "Gamemode Selector" title, the click is cancelled and the clicked item's display name
 * chooses a game mode. That mode is applied only if the player holds the matching gm.* permission.
 * In every matched case the player gets a chat message and the menu closes.
 */
package me.dev.gamemode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ClickEvents implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {

		Inventory inv = e.getInventory();
		ItemStack item = e.getCurrentItem();
		Player p = (Player) e.getWhoClicked();
		// The title is the only thing that identifies the menu, so it must match the string in
		// Menu exactly, including the colour code.
		if (inv.getName().equals(ChatColor.RED + "Gamemode Selector")) {
			// Cancelling before the item checks stops players taking or moving items in the menu,
			// even when they click an empty slot or an item without meta.
			e.setCancelled(true);
			if (item == null || !(item.hasItemMeta())) {
				return;
			}
			// Names are compared with their colour prefix, exactly as ItemCreator builds them; a
			// plain "Survival" without the green code matches no branch, so the click is only
			// cancelled.
			if ((ChatColor.GREEN + "Survival").equals(item.getItemMeta().getDisplayName())) {
				if (!(p.hasPermission("gm.survival"))) {
					p.sendMessage(ChatColor.RED + "Insufficient Permissions");
					p.closeInventory();
				} else {
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(ChatColor.GREEN + "Your gamemode has been changed to survival!");
				p.closeInventory();
				}
			} else if ((ChatColor.RED + "Creative").equals(item.getItemMeta().getDisplayName())) {
				if (!(p.hasPermission("gm.creative"))) {
					p.sendMessage(ChatColor.RED + "Insufficient Permissions");
					p.closeInventory();
				} else {
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(ChatColor.GREEN + "Your gamemode has been changed to creative!");
				p.closeInventory();
				}
			} else if ((ChatColor.AQUA + "Adventure").equals(item.getItemMeta().getDisplayName())) {
				if (!(p.hasPermission("gm.adventure"))) {
					p.sendMessage(ChatColor.RED + "Insufficient Permissions");
					p.closeInventory();
				} else {
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage(ChatColor.GREEN + "Your gamemode has been changed to adventure!");
				p.closeInventory();
				}
			} else if ((ChatColor.AQUA + "Spectator").equals(item.getItemMeta().getDisplayName())) {
				if (!(p.hasPermission("gm.spectator"))) {
					p.sendMessage(ChatColor.RED + "Insufficient Permissions");
					p.closeInventory();
				} else {
				p.setGameMode(GameMode.SPECTATOR);
				p.sendMessage(ChatColor.GREEN + "Your gamemode has been changed to spectator!");
				p.closeInventory();
				}
			}

		}
	}
}
