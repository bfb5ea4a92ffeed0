// Stand-in for the Paper API type org.bukkit.block.CopperGolemStatue: only the members this project calls.
package org.bukkit.block;

public interface CopperGolemStatue extends org.bukkit.block.TileState {
}
