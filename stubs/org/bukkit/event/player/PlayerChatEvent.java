// Stand-in for Bukkit's PlayerChatEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no Event class.
 */
public class PlayerChatEvent {
	final Player p;
	public boolean cancelled;
	public PlayerChatEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
	public void setCancelled(boolean c) { cancelled = c; }
}
