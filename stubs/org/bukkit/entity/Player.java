// Stand-in for Bukkit's Player (and console sender): prints what it gets
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Sound;

/**
 * Prints each call instead of acting; getLocation returns the player, not a Location as in Bukkit.
 */
public class Player {
	final String name;
	Set<Player> hidden = new HashSet<>();
	public Player(String n) { name = n; }
	public void sendMessage(String m) { System.out.println("[" + name + "] " + m); }
	public Player getLocation() { return this; }
	public void playSound(Player l, Sound s, float v, float p) { sendMessage("sound " + s); }
	public boolean canSee(Player p) { return !hidden.contains(p); }
	public void hidePlayer(Player p) {
		if (p != this && hidden.add(p)) sendMessage("hides " + p.name);
	}
}
