package net.minecraft;

// Stand-in for the HUD: prints the action bar message.
public class class_329 {
    public void method_1758(class_2561 text, boolean tinted) { System.out.println("[" + text.formatting().name() + "] " + text.string()); }
}
