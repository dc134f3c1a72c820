// Stand-in for Bukkit's PlayerJoinEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no Event class.
 */
public class PlayerJoinEvent {
	final Player p;
	public String message;
	public PlayerJoinEvent(Player p, String m) { this.p = p; message = m; }
	public Player getPlayer() { return p; }
	public void setJoinMessage(String m) { message = m; }
}
