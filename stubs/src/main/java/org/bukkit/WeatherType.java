// Stand-in for the Paper API type org.bukkit.WeatherType: only the members this project calls.
package org.bukkit;

/**
 * An enum in Bukkit; no constants exist here.
 */
public interface WeatherType {
}
