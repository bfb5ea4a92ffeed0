// Stand-in for the Paper API type org.bukkit.boss.BarFlag: only the members this project calls.
package org.bukkit.boss;

/**
 * An empty interface here, unlike Bukkit, where BarFlag is an enum.
 */
public interface BarFlag {
}
