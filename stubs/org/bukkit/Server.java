// Bukkit stand-in: the server, also its plug-in manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();

    public CommandSender getConsoleSender() { return System.out::println; }
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin and only stores the listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
