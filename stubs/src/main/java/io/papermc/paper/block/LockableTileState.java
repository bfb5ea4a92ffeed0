// Stand-in for the Paper API type io.papermc.paper.block.LockableTileState: only the members this project calls.
package io.papermc.paper.block;

public interface LockableTileState extends org.bukkit.block.TileState, org.bukkit.Nameable, org.bukkit.block.Lockable {
}
