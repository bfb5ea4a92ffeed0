// Stand-in for the Paper API type org.bukkit.block.SculkCatalyst: only the members this project calls.
package org.bukkit.block;

public interface SculkCatalyst extends org.bukkit.block.TileState {
    void bloom(org.bukkit.block.Block block, int charges);
    void bloom(io.papermc.paper.math.Position position, int charges);
}
