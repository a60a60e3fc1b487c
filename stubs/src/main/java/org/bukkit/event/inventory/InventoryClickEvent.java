// Stand-in for Bukkit's InventoryClickEvent: a player's click on a slot of an open inventory.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {

	private final Player who;
	private final Inventory inventory;
	private final ItemStack item;
	public boolean cancelled;

	public InventoryClickEvent(Player who, Inventory inventory, ItemStack item) {
		this.who = who;
		this.inventory = inventory;
		this.item = item;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getCurrentItem() {
		return item;
	}

	public Player getWhoClicked() {
		return who;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
