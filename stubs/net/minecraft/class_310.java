package net.minecraft;

// Stand-in for the game client.
public class class_310 {
    public class_746 field_1724;
    public Object field_1687;
    public final class_329 field_1705 = new class_329();
}
