/** Stand-in for Bukkit's PlayerInventory. */
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	private ItemStack hand = new ItemStack(Material.AIR);
	/**
	 * Starts as AIR; Bukkit's empty helmet is null.
	 */
	private ItemStack head = new ItemStack(Material.AIR);

	public ItemStack getItemInHand() {
		return hand;
	}

	public void setItemInHand(ItemStack item) {
		hand = item;
	}

	public ItemStack getHelmet() {
		return head;
	}

	public void setHelmet(ItemStack item) {
		head = item;
	}
}
