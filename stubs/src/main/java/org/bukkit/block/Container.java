// Stand-in for the Paper API type org.bukkit.block.Container: only the members this project calls.
package org.bukkit.block;

public interface Container extends io.papermc.paper.block.TileStateInventoryHolder, io.papermc.paper.block.LockableTileState {
}
