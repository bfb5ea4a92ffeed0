// Stand-in for the Paper API type org.bukkit.block.EnderChest: only the members this project calls.
package org.bukkit.block;

public interface EnderChest extends org.bukkit.block.TileState, org.bukkit.block.Lidded {
    boolean isBlocked();
}
