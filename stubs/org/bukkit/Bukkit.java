/*
 * Unlike Bukkit's read-only view, the player list here can be added to.
 */
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

// Stand-in for the server's entry point.
public class Bukkit {
    private static final BukkitScheduler scheduler = new BukkitScheduler();
    private static final ArrayList<Player> players = new ArrayList<>();
    public static BukkitScheduler getScheduler() { return scheduler; }
    public static ArrayList<Player> getOnlinePlayers() { return players; }
}
