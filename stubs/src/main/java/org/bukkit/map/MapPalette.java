// Stand-in for the Paper API type org.bukkit.map.MapPalette: only the members this project calls.
package org.bukkit.map;

/**
 * An interface here; Bukkit's MapPalette is a final class.
 */
public interface MapPalette {
    public interface MapColorCache {
        byte matchColor(java.awt.Color color);
        boolean isCached();
    }
}
