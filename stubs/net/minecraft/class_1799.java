package net.minecraft;

// Stand-in for an item stack; with no item it is empty.
public record class_1799(class_1792 method_7909, int method_7919) {
    public boolean method_7960() { return method_7909 == null; }
    public boolean method_7963() { return method_7936() > 0; }
    public int method_7936() { return method_7909.maxDamage(); }
}
