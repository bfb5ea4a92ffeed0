// Stand-in for the Paper API type org.bukkit.block.BlockFace: only the members this project calls.
package org.bukkit.block;

/**
 * An enum in Bukkit; no constants exist here.
 */
public interface BlockFace {
}
