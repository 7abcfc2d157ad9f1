/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends PlayerInventory implements CommandSender {
	private final String[] permissionNodes;

	public Player(String... permissionNodes) {
		this.permissionNodes = permissionNodes;
	}

	public boolean hasPermission(String node) {
		return Arrays.asList(permissionNodes).contains(node);
	}

	/**
	 * Op means holding node "op"; Bukkit stores ops separately.
	 */
	public boolean isOp() {
		return hasPermission("op");
	}

	public PlayerInventory getInventory() {
		return this;
	}
}
