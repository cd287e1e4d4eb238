/*
 * Each argument replaces the single player's main-hand item, then advances the scheduler one tick.
 */
package example;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

// The server's part: enables the plugin, then ticks per "MATERIAL:damage" held.
public class ServerExample {
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) ClientExample.create("/plugin.yml", "main: (\\S+)")).onEnable();
        Player player = new Player(java.util.UUID.randomUUID(), new PlayerInventory());
        Bukkit.getOnlinePlayers().add(player);
        for (String arg : args) {
            String[] a = arg.split(":");
            player.getInventory().setItemInMainHand(new ItemStack(Material.valueOf(a[0]), Short.parseShort(a[1])));
            Bukkit.getScheduler().tick();
        }
    }
}
