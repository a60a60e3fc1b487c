// Stand-in for Bukkit's ChatColor: the colours the plug-in uses, printed as the section sign and their code.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), RED('c'), GREEN('a'), AQUA('b');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		char[] c = text.toCharArray();
		for (int i = 0; i < c.length - 1; i++) {
			char code = Character.toLowerCase(c[i + 1]);
			if (c[i] == alt && "0123456789abcdefklmnor".indexOf(code) >= 0) {
				c[i] = '\u00a7';
				c[i + 1] = code;
			}
		}
		return new String(c);
	}
}
