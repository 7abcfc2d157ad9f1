/** Stand-in for a server, as the README tells. */
package host;

import java.util.Scanner;
import me.solsabex.hat.Hat;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static void main(String[] args) {
		Hat hat = new Hat();
		Player player = new Player(args);
		hat.onEnable();
		Scanner words = new Scanner(System.in);
		while (words.hasNext()) {
			player.setItemInHand(new ItemStack(Material.valueOf(words.next())));
			hat.onCommand(player, new Command(), "hat", new String[0]);
			System.out.println("hand " + player.getItemInHand().getType() + ", head " + player.getHelmet().getType());
		}
		hat.onDisable();
	}
}
