// Stand-in for the Paper API type org.bukkit.block.structure.Mirror: only the members this project calls.
package org.bukkit.block.structure;

/**
 * An empty interface here, unlike Bukkit, where Mirror is an enum.
 */
public interface Mirror {
}
