package net.minecraft;

// Stand-in for text formatting.
public record class_124(String name) {
    public static final class_124 field_1061 = new class_124("red");
}
