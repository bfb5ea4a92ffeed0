// Stand-in for the Paper API type org.bukkit.ChatColor: only the members this project calls.
package org.bukkit;

public interface ChatColor {
}
