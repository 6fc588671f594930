/*
 * Handles the antidrown command: the constructor binds this executor to it, and onCommand rejects
 * non-players, raises the fall distance of players holding ad.save, then sends status lines.
 */
package me.Zentetra.Command;

import me.Zentetra.antidrown.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
    private Main plugin;

    public Command(Main Plugin) {
        this.plugin = Plugin;
        // Constructing the object registers it.
        this.plugin.getCommand("antidrown").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only for Players with enough permissions!");
            sender.sendMessage(".error_message");
        } else if (sender instanceof Player) {
        Player p = (Player) sender;
        if (p.hasPermission("ad.save")) {
            // Adds 5 unless the value is exactly 5.0: 2.0 becomes 7.0, while 5.0 stays as it is.
            if (p.getFallDistance() != 5.0F) {
                p.setFallDistance(p.getFallDistance() + 5.0F);
        }
            p.sendMessage(ChatColor.GREEN + "You have been sent back to the surface!");
        } else {
            p.sendMessage(ChatColor.RED + "You do not have access to this command!");
        }
            // Sent to every player, permitted or not.
            sender.sendMessage(ChatColor.GREEN + ".activate_message");
            sender.sendMessage(ChatColor.AQUA + "To leave water areas, left click any water block!");
        }
        // Returning true keeps Bukkit from printing the usage text.
        return true;
    }
}
