// Stand-in for Bukkit's ItemMeta: an item's name, lore and flags.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.inventory.ItemFlag;

public class ItemMeta {

	private String name;
	public List<String> lore;
	public final Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);

	public String getDisplayName() {
		return name;
	}

	public void setDisplayName(String name) {
		this.name = name;
	}

	public void setLore(List<String> lore) {
		// Keeps the caller's list itself, unlike Bukkit, which copies it.
		this.lore = lore;
	}

	public void addItemFlags(ItemFlag... flags) {
		this.flags.addAll(Arrays.asList(flags));
	}
}
