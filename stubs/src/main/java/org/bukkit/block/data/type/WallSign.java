// Stand-in for the Paper API type org.bukkit.block.data.type.WallSign: only the members this project calls.
package org.bukkit.block.data.type;

public interface WallSign extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
}
