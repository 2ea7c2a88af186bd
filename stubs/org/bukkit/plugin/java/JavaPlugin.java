// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private Server server;

	public void setServer(Server server) { this.server = server; }

	public Server getServer() { return server; }

	public FileConfiguration getConfig() { return config; }

	public void saveConfig() { config.save(); }

	/**
	 * Abstract here, unlike Bukkit's empty default onEnable and onDisable.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
