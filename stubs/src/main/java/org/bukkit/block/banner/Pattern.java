// Stand-in for the Paper API type org.bukkit.block.banner.Pattern: only the members this project calls.
package org.bukkit.block.banner;

/**
 * Bukkit declares Pattern as a class, not an interface.
 */
public interface Pattern {
}
