// Bukkit stand-in.
package org.bukkit.potion;

public enum PotionType { WATER_BREATHING }
