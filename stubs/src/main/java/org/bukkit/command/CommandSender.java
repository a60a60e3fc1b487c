// Stand-in for Bukkit's CommandSender: prints and keeps what it is shown. Without a permission set it
// holds every permission, as the console does.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CommandSender {

	public Set<String> perms;
	public List<String> seen = new ArrayList<String>();

	public boolean hasPermission(String perm) {
		return perms == null || perms.contains(perm);
	}

	public void sendMessage(String message) {
		see(message);
	}

	protected void see(String line) {
		seen.add(line);
		System.out.println(line);
	}
}
