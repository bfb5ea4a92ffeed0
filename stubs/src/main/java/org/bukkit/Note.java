// Stand-in for the Paper API type org.bukkit.Note: only the members this project calls.
package org.bukkit;

/**
 * A class in Bukkit; an empty interface here.
 */
public interface Note {
}
