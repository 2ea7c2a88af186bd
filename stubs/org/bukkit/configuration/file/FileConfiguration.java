// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
	private final Map<String, String> values = new HashMap<>();
	private final Map<String, String> defaults = new HashMap<>();
	private boolean copyDefaults;

	public FileConfiguration options() { return this; }

	public void header(String header) {}

	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }

	public void addDefault(String path, String value) { defaults.put(path, value); }

	/**
	 * Ignores defaults, unlike Bukkit, which returns the default for an unset path.
	 */
	public String getString(String path) { return values.get(path); }

	public void save() {
		if (copyDefaults) {
			defaults.forEach(values::putIfAbsent);
		}
	}
}
