/*
 * Bukkit plugin entry point that registers the join/quit listener and makes sure a config with
 * four message templates exists. On enable the listener is registered first; then, if config.yml
 * is absent, defaults are written to disk, otherwise the existing file is loaded for the listener
 * to read.
 */
package com.me.coltenpilgreen.Bonjour;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Bonjour extends JavaPlugin {
    
    @Override
    public void onEnable() {
    	 
        getServer().getPluginManager().registerEvents(new BonjourPlayerListener(this), this);
        
    	// The path is resolved against the server process's working directory.
    	boolean configExists = new File("plugins/Bonjour/config.yml").exists();
        if (configExists == false) {
            FileConfiguration config = getConfig();
            config.options().header("#Bonjour Messages Config");
            config.addDefault("Login.Admin", "&5%player is an Admin and logged on, Obey them!");
            config.addDefault("Login.Player", "&3%player has logged on.");
            config.addDefault("Leave.Admin", "&5%player is an Admin and has left. Go crazy!");
            config.addDefault("Leave.Player", "&3%player has left.");
            // Without copyDefaults(true), saveConfig would not write the added defaults into the
            // file.
            config.options().copyDefaults(true);
            saveConfig();
        } else {
            // Loads and caches the existing file so later getConfig calls reuse it.
            getConfig();
        }
    }

    @Override
    public void onDisable() {
    }

}
