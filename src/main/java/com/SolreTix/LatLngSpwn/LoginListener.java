/*
 * Logs each player login attempt via the plugin's logger as the connecting IP address followed by
 * the player's display name.
 */
package com.SolreTix.LatLngSpwn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginListener implements Listener {

	GeoSpawnPlugin plug;

	public LoginListener(GeoSpawnPlugin plugin) {
		this.plug = plugin;
	}

	@EventHandler
	public void normalLogin(PlayerLoginEvent e) {
		plug.getLogger().info(e.getAddress().getHostAddress() + " " + e.getPlayer().getDisplayName());
	}

}
