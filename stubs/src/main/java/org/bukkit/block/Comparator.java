// Stand-in for the Paper API type org.bukkit.block.Comparator: only the members this project calls.
package org.bukkit.block;

public interface Comparator extends org.bukkit.block.TileState {
}
