/*
 * Listens for player interactions and, on a left click against a block, grants water breathing
 * when the block is water, or otherwise tells the player the block's type.
 */
package me.Zentetra.drownevent;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

public class DrownEvent implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Action action = event.getAction();
        Player player = event.getPlayer();
        Block block = event.getClickedBlock();
        new Potion(PotionType.WATER_BREATHING);
        // Only left clicks on a block reach here, so getClickedBlock is not null; air clicks and
        // right clicks are ignored.
        if (action.equals(Action.LEFT_CLICK_BLOCK)) {
            if (block.getType().equals(Material.WATER)) {
                player.sendMessage(ChatColor.GREEN + "You have been given a potion effect so you do not drown!");
                player.sendMessage(ChatColor.AQUA + "Get to the surface before your effect wears off!");
                // 400 ticks is 20 seconds at 20 ticks per second; amplifier 60 is effect level 61.
                player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 400, 60));
            } else {
                player.sendMessage(ChatColor.AQUA + "The following block is not water:" + ChatColor.RED + block.getType().toString().toUpperCase());
            }
        }
    }
}
