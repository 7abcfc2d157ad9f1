/** Stand-in for Bukkit's PluginDescriptionFile. */
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {
	public String getName() {
		return read("name");
	}

	public String getVersion() {
		return read("version");
	}

	private String read(String key) {
		// Regex match, unlike Bukkit's YAML parsing.
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=" + key + ": ).*", 0);
	}
}
