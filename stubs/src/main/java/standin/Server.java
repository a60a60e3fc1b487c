// Stand-in for the server: loads the plug-in from plugin.yml, then reads "/gm" from the player (who holds
// the permissions given as arguments), "gm" from the console and "click N" for the player's click on slot N.
package standin;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static JavaPlugin plugin;

	public static void load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		Bukkit.pluginManager = new PluginManager();
		plugin.onEnable();
	}

	public static void command(CommandSender sender, String line) {
		// Strips one leading slash, so "/gm" and "gm" name the same command.
		String[] words = line.replaceFirst("^/", "").split(" ");
		Command cmd = plugin.getCommand(words[0]);
		if (cmd == null) {
			sender.sendMessage("Unknown command.");
		} else {
			// The executor's result is dropped; Bukkit would send the usage text on false.
			cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static boolean click(Player p, int slot) throws Exception {
		InventoryClickEvent e = new InventoryClickEvent(p, p.open, p.open.items[slot]);
		Bukkit.getPluginManager().callEvent(e);
		System.out.println(e.cancelled ? "[click cancelled]" : "[click not cancelled]");
		return e.cancelled;
	}

	public static void main(String[] args) throws Exception {
		load();
		Player p = new Player();
		p.perms = new HashSet<String>(Arrays.asList(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.startsWith("click ")) {
				click(p, Integer.parseInt(line.substring(6)));
			} else {
				command(line.startsWith("/") ? p : new CommandSender(), line);
			}
		}
	}
}
