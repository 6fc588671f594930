// Bukkit stand-in: a plug-in; it keeps no settings.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public Server getServer() { return server; }
    /**
     * Any name gets a command; Bukkit gives null for undeclared ones.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, n -> new PluginCommand()); }
    public void getConfig() {}
    public void saveConfig() {}
}
