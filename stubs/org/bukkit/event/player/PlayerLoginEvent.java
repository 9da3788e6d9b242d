// Bukkit API stand-in
package org.bukkit.event.player;

import java.net.InetAddress;

public record PlayerLoginEvent(Player getPlayer, InetAddress getAddress) {

	/**
	 * Player is a nested interface with only getDisplayName here, unlike Bukkit's
	 * org.bukkit.entity.Player.
	 */
	public interface Player {
		String getDisplayName();
	}
}
