// Stand-in for the Paper API type org.bukkit.map.MapCursor: only the members this project calls.
package org.bukkit.map;

/**
 * An interface here; in Bukkit MapCursor is a final class.
 */
public interface MapCursor {
    public interface Type extends org.bukkit.util.OldEnum<org.bukkit.map.MapCursor.Type>, org.bukkit.Keyed {
        byte getValue();
    }
}
