// Stand-in for Bukkit's JavaPlugin, also as its server and plugin manager
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { Bukkit.listeners.add(l); }
}
