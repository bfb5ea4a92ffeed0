// Stand-in for the Paper API type org.bukkit.scoreboard.DisplaySlot: only the members this project calls.
package org.bukkit.scoreboard;

/**
 * An enum in Paper; here an empty interface.
 */
public interface DisplaySlot {
}
