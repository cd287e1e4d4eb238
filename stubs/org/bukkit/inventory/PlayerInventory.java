package org.bukkit.inventory;

// Stand-in for a player's inventory.
public class PlayerInventory {
    private ItemStack mainHand;
    public ItemStack getItemInMainHand() { return mainHand; }
    public void setItemInMainHand(ItemStack stack) { mainHand = stack; }
}
