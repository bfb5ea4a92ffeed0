// Stand-in for the Paper API type org.bukkit.Vibration: only the members this project calls.
package org.bukkit;

/**
 * A class in Bukkit; an interface here.
 */
public interface Vibration {
    public interface Destination {
    }
}
