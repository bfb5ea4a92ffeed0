// Stand-in for the Paper API type org.bukkit.util.BlockVector: only the members this project calls.
package org.bukkit.util;

/**
 * An interface here, while Bukkit's BlockVector is a class extending Vector.
 */
public interface BlockVector {
}
