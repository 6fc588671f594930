/*
 * Plugin entry point: on enable it loads the configuration, creates the command executor, which
 * registers itself, and registers the left-click listener; on disable it saves the configuration.
 */
package me.Zentetra.antidrown;

import me.Zentetra.Command.Command;
import me.Zentetra.drownevent.DrownEvent;

import org.bukkit.ChatColor;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
    getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "AntiDrown > Plugin Enabled!");
    getConfig();
    loadConfig();
    new Command(this);
    getServer().getPluginManager().registerEvents(new DrownEvent(), this);
    }
    private void loadConfig() {}

    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "AntiDrown > Plugin Disabled!");
        getConfig();
        // Writes the in-memory configuration back to the plugin's config file.
        saveConfig();
    }

    public PluginCommand getCommand(String string) {
        return super.getCommand(string);
    }
}
