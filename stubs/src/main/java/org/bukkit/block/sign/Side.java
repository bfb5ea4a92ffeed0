// Stand-in for the Paper API type org.bukkit.block.sign.Side: only the members this project calls.
package org.bukkit.block.sign;

/**
 * An empty interface here, unlike Paper, where Side is an enum with constants.
 */
public interface Side {
}
