package net.minecraft;

// Stand-in for the local player.
public record class_746(String method_5845, class_1799 method_6047) {}
