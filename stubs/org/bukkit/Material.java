package org.bukkit;

// Stand-in for materials, with their real durability.
public enum Material {
    AIR(0), STICK(0), IRON_PICKAXE(250);
    private final int maxDurability;
    Material(int maxDurability) { this.maxDurability = maxDurability; }
    public boolean isAir() { return this == AIR; }
    public int getMaxDurability() { return maxDurability; }
}
