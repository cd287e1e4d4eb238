package org.bukkit.plugin.java;

// Stand-in for the plugin base class.
public abstract class JavaPlugin {
    public void onEnable() {}
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getName()); }
}
