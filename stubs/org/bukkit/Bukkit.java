// Stand-in for Bukkit's API entry and the server: loads plugin.yml's main, reads join/chat lines
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs plugin.yml's main class as a plugin, replaying join and chat lines from standard input as
 * events.
 */
public class Bukkit {
	public static List<Object> listeners = new ArrayList<>();
	static Map<String, Player> online = new LinkedHashMap<>();
	static Player console = new Player("console");

	public static Player getConsoleSender() { return console; }
	public static Collection<Player> getOnlinePlayers() { return online.values(); }

	/**
	 * Handlers run in reflection order, not by priority as in Bukkit.
	 */
	static void fire(Object e) throws Exception {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)
						&& m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}

	public static void main(String[] a) throws Exception {
		Properties y = new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(y.getProperty("main")).newInstance();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ", 3);
			if (w[0].equals("join")) {
				Player n = new Player(w[1]);
				online.put(w[1], n);
				PlayerJoinEvent e = new PlayerJoinEvent(n, w[1] + " joined the game");
				fire(e);
				if (e.message != null) System.out.println(e.message);
			} else if (w[0].equals("chat")) {
				PlayerChatEvent e = new PlayerChatEvent(online.get(w[1]));
				fire(e);
				if (!e.cancelled) System.out.println("<" + w[1] + "> " + w[2]);
			}
		}
		p.onDisable();
	}
}
