// Stand-in for the Paper API type org.bukkit.util.BoundingBox: only the members this project calls.
package org.bukkit.util;

/**
 * An empty interface here, while Bukkit's BoundingBox is a class.
 */
public interface BoundingBox {
}
