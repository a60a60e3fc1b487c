// Stand-in for Bukkit's ItemStack: a new stack has no meta until setItemMeta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	public final Material type;
	public final int amount;
	private ItemMeta meta;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemMeta getItemMeta() {
		return meta == null ? new ItemMeta() : meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	public boolean hasItemMeta() {
		return meta != null;
	}
}
