/*
 * spigot() returns the player itself here, not Bukkit's separate Player.Spigot object.
 */
package org.bukkit.entity;

import java.util.UUID;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.inventory.PlayerInventory;

// Stand-in for a player: prints what it is sent.
public record Player(UUID getUniqueId, PlayerInventory getInventory) {
    public Player spigot() { return this; }
    public void sendMessage(ChatMessageType type, BaseComponent... message) {
        System.out.println(type + " " + getUniqueId + ": " + BaseComponent.toLegacyText(message));
    }
}
