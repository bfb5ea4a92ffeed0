// Stand-in for the Paper API type org.bukkit.map.MapFont: only the members this project calls.
package org.bukkit.map;

/**
 * An interface here; Bukkit's MapFont is a class.
 */
public interface MapFont {
}
