// Stand-in for the Paper API type org.bukkit.block.data.type.CoralWallFan: only the members this project calls.
package org.bukkit.block.data.type;

public interface CoralWallFan extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
}
