// Stand-in for the Paper API type io.papermc.paper.block.MovingPiston: only the members this project calls.
package io.papermc.paper.block;

public interface MovingPiston extends org.bukkit.block.TileState {
    org.bukkit.block.BlockFace getDirection();
    org.bukkit.block.data.BlockData getMovingBlock();
    boolean isPistonHead();
    boolean isExtending();
}
