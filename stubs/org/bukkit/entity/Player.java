// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

public class Player {
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getDisplayName() { return name; }

	/**
	 * Unlike Bukkit, ignores permission defaults and operator status.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
}
