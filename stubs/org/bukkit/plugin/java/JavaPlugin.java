// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Empty in this stub, so no listener gets registered, unlike Bukkit's
	 * PluginManager.registerEvents.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
}
