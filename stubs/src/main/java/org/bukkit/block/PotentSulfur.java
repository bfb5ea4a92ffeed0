// Stand-in for the Paper API type org.bukkit.block.PotentSulfur: only the members this project calls.
package org.bukkit.block;

public interface PotentSulfur extends org.bukkit.block.TileState {
}
