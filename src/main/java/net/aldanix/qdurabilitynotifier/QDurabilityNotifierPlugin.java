/*
 * Server-side counterpart: a timer calls tickPlayers every server tick. For each online player it
 * reads the main-hand item, computes remaining as the type's max durability minus getDurability(),
 * and asks a shared WarningStateTracker, keyed by the player's UUID string, whether to send an
 * action-bar warning. Air, null and items whose type has no durability clear that player's state.
 */
package net.aldanix.qdurabilitynotifier;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class QDurabilityNotifierPlugin extends JavaPlugin {
    private static final int DEFAULT_THRESHOLD = 10;

    private final WarningStateTracker<String> warningStateTracker = new WarningStateTracker<>();

    @Override
    public void onEnable() {
        // A delay of 1 and a period of 1 check each online player every tick, and the tracker
        // keeps this from sending a message on every tick.
        Bukkit.getScheduler().runTaskTimer(this, this::tickPlayers, 1L, 1L);
        getLogger().info("qDurabilityNotifier plugin enabled.");
    }

    private void tickPlayers() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            ItemStack stack = player.getInventory().getItemInMainHand();
            String playerKey = player.getUniqueId().toString();

            if (stack == null || stack.getType().isAir() || stack.getType().getMaxDurability() <= 0) {
                warningStateTracker.reset(playerKey);
                continue;
            }

            int maxDurability = stack.getType().getMaxDurability();
            // Example: a max of 250 with getDurability() returning 242 gives 8, which is at or
            // under 10 and warns.
            int remaining = maxDurability - stack.getDurability();
            String itemKey = stack.getType().name();
            if (warningStateTracker.shouldWarn(playerKey, itemKey, remaining, DEFAULT_THRESHOLD)) {
                String message = ChatColor.RED + "⚠ Item is about to break! Remaining durability: " + remaining;
                player.spigot().sendMessage(
                    ChatMessageType.ACTION_BAR,
                    new TextComponent(message)
                );
            }
        }
    }
}
