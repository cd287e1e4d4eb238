/*
 * Tasks run only on explicit tick() calls, and runTaskTimer returns nothing.
 */
package org.bukkit.scheduler;

import java.util.LinkedHashMap;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for the server's scheduler.
public class BukkitScheduler {
    private final LinkedHashMap<Runnable, long[]> tasks = new LinkedHashMap<>();
    private long now;
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.put(task, new long[] {now + delay, period}); }
    public void tick() {
        now++;
        tasks.forEach((task, next) -> { if (next[0] <= now) { next[0] += next[1]; task.run(); } });
    }
}
