package net.minecraft;

// Stand-in for the game's item registry.
public class class_7923 extends java.util.IdentityHashMap<class_1792, String> {
    public static final class_7923 field_41178 = new class_7923();
    public String method_10221(class_1792 item) { return get(item); }
}
