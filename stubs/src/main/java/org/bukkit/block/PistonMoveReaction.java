// Stand-in for the Paper API type org.bukkit.block.PistonMoveReaction: only the members this project calls.
package org.bukkit.block;

/**
 * Bukkit declares this as an enum, not an interface.
 */
public interface PistonMoveReaction {
}
