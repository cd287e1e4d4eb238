package net.minecraft;

// Stand-in for an item; with max damage 0 it can't be damaged.
public record class_1792(int maxDamage) {}
