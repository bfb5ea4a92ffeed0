// Stand-in for the Paper API type org.bukkit.block.TileState: only the members this project calls.
package org.bukkit.block;

public interface TileState extends org.bukkit.persistence.PersistentDataHolder, org.bukkit.block.BlockState {
    boolean isSnapshot();
}
