// Stand-in for Bukkit's Player: shows its inventory, game mode and messages as lines.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender {

	public GameMode mode = GameMode.SURVIVAL;
	public Inventory open;

	public void setGameMode(GameMode mode) {
		this.mode = mode;
		see("[game mode: " + mode + "]");
	}

	public void openInventory(Inventory inv) {
		open = inv;
		see("[inventory opened: " + inv.getName() + "]");
		for (int i = 0; i < inv.items.length; i++) {
			ItemStack item = inv.items[i];
			if (item != null) {
				see("slot " + i + ": " + item.type + " " + item.getItemMeta().getDisplayName() + " " + item.getItemMeta().lore);
			}
		}
	}

	public void closeInventory() {
		// Only forgets the inventory; no close event is fired, unlike Bukkit.
		open = null;
		see("[inventory closed]");
	}
}
