// Stand-in for the Paper API type org.bukkit.map.MapCursorCollection: only the members this project calls.
package org.bukkit.map;

/**
 * An interface here; Bukkit's MapCursorCollection is a final class.
 */
public interface MapCursorCollection {
}
