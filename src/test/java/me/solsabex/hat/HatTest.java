package me.solsabex.hat;

import host.Server;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HatTest {
	public void testHatThroughServer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("PUMPKIN GLASS AIR".getBytes()));
		System.setOut(new PrintStream(out));
		// These become the player's permission nodes; "op" is absent.
		Server.main(new String[] {"hat.2", "hat.0"});
		System.setOut(stdout);
		assert out.toString().matches("(?s)Hat version 1.0 is enabled.\n.*\nhand AIR, head PUMPKIN\nDARK_RED.*\nhand GLASS, head PUMPKIN\n.*YELLOW.*\nHat version 1.0 is disabled.\n") : out;
	}
}
