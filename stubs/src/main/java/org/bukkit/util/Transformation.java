// Stand-in for the Paper API type org.bukkit.util.Transformation: only the members this project calls.
package org.bukkit.util;

/**
 * An empty interface here, while Paper's Transformation is a class.
 */
public interface Transformation {
}
