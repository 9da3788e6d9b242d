/*
 * Plugin entry point that registers a LoginListener bound to this plugin when enabled.
 */
package com.SolreTix.LatLngSpwn;

import org.bukkit.plugin.java.JavaPlugin;

public class GeoSpawnPlugin extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new LoginListener(this), this);
	}
}
