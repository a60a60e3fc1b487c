package me.dev.gamemode;

import static org.junit.Assert.*;

import java.util.*;

import me.dev.gamemode.commands.Menu;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

import standin.Server;

public class GamemodeMenuTest {

	@BeforeClass
	public static void load() throws Exception {
		Server.load();
	}

	static Player player(String... perms) {
		Player p = new Player();
		p.perms = new HashSet<String>(Arrays.asList(perms));
		Server.command(p, "/gm");
		return p;
	}

	@Test
	public void loadBindsGmFromPluginYml() {
		assertTrue(Server.plugin.getCommand("gm").executor instanceof Menu);
		// Only "gm" is declared, so asking for "gamemode" gives null.
		assertNull(Server.plugin.getCommand("gamemode"));
	}

	@Test
	public void gmOpensSelector() {
		ItemStack[] items = player("open.gamemodemenu").open.items;
		assertEquals(9, items.length);
		assertNull(items[0]);
		assertEquals(Material.DIAMOND_BLOCK, items[3].type);
		assertEquals(ChatColor.AQUA + "Spectator", items[7].getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("\u00a77Set Your Gamemode", "\u00a77To \u00a7aSurvival"), items[1].getItemMeta().lore);
	}

	@Test
	public void gmRefusesWithoutPermissionAndOnConsole() {
		Player p = player();
		assertNull(p.open);
		assertEquals(Arrays.asList(ChatColor.DARK_RED + "Error: You do not have access to that command."), p.seen);
		// A bare CommandSender has no permission set and so holds every permission, so this
		// refusal can only come from it not being a Player.
		CommandSender console = new CommandSender();
		Server.command(console, "gm");
		assertEquals(Arrays.asList(ChatColor.DARK_RED + "Error: Only players may use this command."), console.seen);
	}

	@Test
	public void clickChangesGameMode() throws Exception {
		Player p = player("open.gamemodemenu", "gm.creative");
		assertTrue(Server.click(p, 3));
		assertEquals(GameMode.CREATIVE, p.mode);
		assertTrue(p.seen.contains(ChatColor.GREEN + "Your gamemode has been changed to creative!"));
		assertNull(p.open);
	}

	@Test
	public void clickWithoutPermissionOnEmptySlotAndElsewhere() throws Exception {
		Player p = player("open.gamemodemenu", "gm.adventure");
		assertTrue(Server.click(p, 0));
		// The stub's getItemMeta returns the stored meta when one is set, so clearing the name
		// here changes the item in the open menu itself.
		p.open.items[1].getItemMeta().setDisplayName(null);
		assertTrue(Server.click(p, 1));
		assertNotNull(p.open);
		assertTrue(Server.click(p, 7));
		assertEquals(GameMode.SURVIVAL, p.mode);
		assertTrue(p.seen.contains(ChatColor.RED + "Insufficient Permissions"));
		assertNull(p.open);
		// Same creative item under another title: the click must stay uncancelled and the
		// inventory open.
		p.openInventory(Bukkit.createInventory(null, 9, "Chest"));
		p.open.setItem(3, new ItemCreator().Creative(1));
		assertFalse(Server.click(p, 3));
		assertNotNull(p.open);
	}
}
