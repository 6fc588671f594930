package me.Zentetra.Command;

import me.Zentetra.antidrown.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class Command implements CommandExecutor {
    private Main plugin;
    private Player sender;

    public Command(Main Plugin) {
        Player p = sender;
        if (p.hasPermission("ad.save")) {
            if (p.getFallDistance() != 5.0F) {
                p.setFallDistance(p.getFallDistance() + 5.0F);
        }
            p.sendMessage(ChatColor.GREEN + "You have been sent back to the surface!");
        } else {
            p.sendMessage(ChatColor.RED + "You do not have access to this command!");
        }
        this.plugin = Plugin;
        this.plugin.getCommand("antidrown").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only for Players with enough permissions!");
            sender.sendMessage(".error_message");
        } else if (sender instanceof Player) {
            sender.sendMessage(ChatColor.GREEN + ".activate_message");
            sender.sendMessage(ChatColor.AQUA + "To leave water areas, left click any water block!");
        }
        return true;
    }
}
