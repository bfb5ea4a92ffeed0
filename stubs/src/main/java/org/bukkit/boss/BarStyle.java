// Stand-in for the Paper API type org.bukkit.boss.BarStyle: only the members this project calls.
package org.bukkit.boss;

/**
 * An empty interface here, unlike Bukkit, where BarStyle is an enum.
 */
public interface BarStyle {
}
