// Stand-in for the Paper API type org.bukkit.Statistic: only the members this project calls.
package org.bukkit;

/**
 * An enum in Bukkit; no constants exist here.
 */
public interface Statistic {
}
