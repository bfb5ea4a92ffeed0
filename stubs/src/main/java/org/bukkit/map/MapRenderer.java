// Stand-in for the Paper API type org.bukkit.map.MapRenderer: only the members this project calls.
package org.bukkit.map;

/**
 * No abstract render method here, unlike Bukkit's MapRenderer.
 */
public abstract class MapRenderer {
}
