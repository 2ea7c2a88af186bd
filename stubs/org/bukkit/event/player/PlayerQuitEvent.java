// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	private final Player player;
	/**
	 * Starts null, while Bukkit's constructor takes an initial quit message.
	 */
	private String message;

	public PlayerQuitEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }

	public String getQuitMessage() { return message; }

	public void setQuitMessage(String message) { this.message = message; }
}
