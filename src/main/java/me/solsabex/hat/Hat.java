/*
 * Bukkit plugin that logs its name and version to standard output on enable and disable, and
 * handles a "hat" command that lets a player wear the held item. Only players may use it, and they
 * need a permission for the held item's type id, the "hat.*" wildcard, or operator status. The
 * command swaps the held stack with the current helmet.
 */
package me.solsabex.hat;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Hat extends JavaPlugin {

	public void onEnable() {
		PluginDescriptionFile plugin = this.getDescription();
		System.out.println(plugin.getName() + " version " + plugin.getVersion() + " is enabled.");
	}
	
	public void onDisable() {
		PluginDescriptionFile plugin = this.getDescription();
		System.out.println(plugin.getName() + " version " + plugin.getVersion() + " is disabled.");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("This command only works on players.");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		Player player = (Player) sender;
		if (commandLabel.equalsIgnoreCase("hat")) {
			// For example, holding an item whose type id is 1 requires "hat.1".
			if((player.hasPermission("hat." + player.getItemInHand().getTypeId())) || (player.hasPermission("hat.*")) || (player.isOp())) {
				if(player.getItemInHand().getType() != Material.AIR) {
					ItemStack itemHand = player.getItemInHand();
					PlayerInventory inventory = player.getInventory();
					ItemStack itemHead = inventory.getHelmet();
					// These three steps swap hand and helmet, so an empty helmet slot leaves the
					// hand empty.
					inventory.setItemInHand(null);
					inventory.setHelmet(itemHand);
					inventory.setItemInHand(itemHead);
					player.sendMessage(ChatColor.GOLD + "[Custom Hat]" + ChatColor.GREEN + " you have now a new head.");
					return true;
				} else {
					player.sendMessage(ChatColor.GOLD + "[Custom Hat]" + ChatColor.YELLOW + " You must have something to put on your head!");
					return true;
				}
			} else {
				player.sendMessage(ChatColor.DARK_RED + "[Custom Hat]" + ChatColor.RED + " You do not have permission to use that command.");
				return true;
			}
		}
		// Labels other than "hat" are not handled here.
		return false;
	}
}
