// Stand-in for Bukkit's Inventory: titled slots.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's Inventory interface, this stub is a concrete class.
 */
public class Inventory {

	public final ItemStack[] items;
	private final String name;

	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
