/** Stand-in for Bukkit's ChatColor. */
package org.bukkit;

public enum ChatColor {
	/**
	 * Prints its name here, unlike Bukkit's colour code.
	 */
	DARK_RED, GOLD, GREEN, RED, YELLOW
}
