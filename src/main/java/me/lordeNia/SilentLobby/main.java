/*
 * Runs a lobby where players neither see nor chat with one another: enabling registers the plugin
 * as its own listener, each join hides all online players from each other, and each chat message
 * is cancelled with a warning to its sender.
 */
package me.lordeNia.SilentLobby;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	 
 public ArrayList<Player> versteckt = new ArrayList<Player>();
 		  
 public void onEnable() {
	 Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	 Bukkit.getConsoleSender().sendMessage("§eDas §5SilentLobbySystem §ewurde §aaktiviert");
	 Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	// Without this registration neither handler below would ever be called.
	getServer().getPluginManager().registerEvents(this, this);
 }

 public void onDisable() {	 
	 Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	 Bukkit.getConsoleSender().sendMessage("§eDas §5SilentLobbySystem §ewurde §cdeaktiviert");
	 Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
 }

@EventHandler
public void onJoin(final PlayerJoinEvent e) {
	final Player player = e.getPlayer();
	player.sendMessage("§aDu bist nun in der §5§lSilentLobby§r§a, hier bist du §6§lvöllig ungestört§r§a");
	// Null suppresses the join broadcast, so others are not told of the arrival.
	e.setJoinMessage(null);
	player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 1);
    // every online player hides every other online player
    for(Player player1 : Bukkit.getOnlinePlayers()){
        for(Player player2 : Bukkit.getOnlinePlayers()){
            // Only pairs that are still visible get hidden, so pairs hidden on earlier joins are
            // skipped.
            if(player1.canSee(player2)){
                player1.hidePlayer(player2);
            }
        }
    }
    try {
        Thread.sleep(10);
    }catch (InterruptedException e1) {
    }
    // After the 10 ms pause, the new player is hidden again from each online player.
    for(Player player1 : Bukkit.getOnlinePlayers()){
        if(player1.canSee(player)){
            player1.hidePlayer(player);
        }
    }
}
@EventHandler
public void onChat(PlayerChatEvent e) {
	Player p = e.getPlayer();
	// Cancelling keeps the message from being delivered to anyone.
	e.setCancelled(true);
	p.sendMessage("§aDu darfst in der §5§lSilentLobby §r§6§lnichts §r§ain den Chat schreiben");
	p.playSound(p.getLocation(), Sound.NOTE_BASS, 1, 1);
}
}
