package org.bukkit.inventory;

// Stand-in for a server item stack.
public record ItemStack(org.bukkit.Material getType, short getDurability) {}
