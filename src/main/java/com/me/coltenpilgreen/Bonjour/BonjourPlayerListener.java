/*
 * Replaces the join and quit broadcast messages with templates from the plugin config, choosing
 * the Admin or Player entry by the bonjour.admin permission. Each handler reads the config on
 * every event, turns &-codes into section-sign color codes, then substitutes %player with the
 * display name.
 */
package com.me.coltenpilgreen.Bonjour;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class BonjourPlayerListener implements Listener {

    /**
     * Kept to read the current config at each event.
     */
    Bonjour plugin;
    
    public BonjourPlayerListener(Bonjour instance) {
        plugin = instance;
    }
    
    @EventHandler(priority = EventPriority.NORMAL)
    public void normalJoin(PlayerJoinEvent e) {
    	Player player = e.getPlayer();
	    String displayName = player.getDisplayName();
	    	if (player.hasPermission("bonjour.admin")){
	    		// Example: "&3%player has logged on." for display name Steve gives "§3Steve has
	    		// logged on."; only lowercase letters and digits follow &, so "&A" stays literal,
	    		// and colors are converted before the name is inserted, so &-codes in a display
	    		// name survive.
	    		e.setJoinMessage((plugin.getConfig().getString("Login.Admin")).replaceAll("&([a-z0-9])", "§$1").replace("%player", displayName));
	    	} else {
	    		e.setJoinMessage((plugin.getConfig().getString("Login.Player")).replaceAll("&([a-z0-9])", "§$1").replace("%player", displayName));
	    	}
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void normalLeave(PlayerQuitEvent e) {
	    Player player = e.getPlayer();
	    String displayName = player.getDisplayName();
	 	if (player.hasPermission("bonjour.admin")){
	    	// Same conversion as on join, using the Leave.* keys.
	    	e.setQuitMessage((plugin.getConfig().getString("Leave.Admin")).replaceAll("&([a-z0-9])", "§$1").replace("%player", displayName));
	    } else {
	    	e.setQuitMessage((plugin.getConfig().getString("Leave.Player")).replaceAll("&([a-z0-9])", "§$1").replace("%player", displayName));
	    }
	}

}
