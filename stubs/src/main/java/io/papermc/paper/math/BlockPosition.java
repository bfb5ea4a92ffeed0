// Stand-in for the Paper API type io.papermc.paper.math.BlockPosition: only the members this project calls.
package io.papermc.paper.math;

public interface BlockPosition extends io.papermc.paper.math.Position {
    io.papermc.paper.math.BlockPosition offset(org.bukkit.block.BlockFace face, int distance);
    io.papermc.paper.math.BlockPosition offset(int x, int y, int z);
    io.papermc.paper.math.BlockPosition offset(org.bukkit.Axis axis, int distance);
    io.papermc.paper.math.BlockPosition offset(org.bukkit.block.BlockFace face);
}
