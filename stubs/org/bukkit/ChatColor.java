// Bukkit stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's colours exist here.
 */
public enum ChatColor {
    GREEN("\u00a7a"), AQUA("\u00a7b"), RED("\u00a7c");

    private final String code;

    ChatColor(String code) { this.code = code; }
    public String toString() { return code; }
}
