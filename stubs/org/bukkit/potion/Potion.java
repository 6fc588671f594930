// Bukkit stand-in.
package org.bukkit.potion;

public class Potion { public Potion(PotionType type) {} }
