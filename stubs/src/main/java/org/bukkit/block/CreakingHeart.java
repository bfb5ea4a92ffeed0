// Stand-in for the Paper API type org.bukkit.block.CreakingHeart: only the members this project calls.
package org.bukkit.block;

public interface CreakingHeart extends org.bukkit.block.TileState {
}
