// Bukkit stand-in: prints what a player is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public boolean op;
    private float fallDistance;

    /**
     * Ignores the name; every permission is granted exactly when op is set.
     */
    public boolean hasPermission(String name) { return op; }
    public float getFallDistance() { return fallDistance; }
    public void setFallDistance(float distance) { fallDistance = distance; }
    public void sendMessage(String message) { System.out.println(message); }
    public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
