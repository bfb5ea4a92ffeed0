// Stand-in for the Paper API type org.bukkit.block.Bed: only the members this project calls.
package org.bukkit.block;

public interface Bed extends org.bukkit.block.TileState, org.bukkit.material.Colorable {
}
