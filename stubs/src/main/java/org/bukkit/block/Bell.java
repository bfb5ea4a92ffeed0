// Stand-in for the Paper API type org.bukkit.block.Bell: only the members this project calls.
package org.bukkit.block;

public interface Bell extends org.bukkit.block.TileState {
    boolean isResonating();
    boolean isShaking();
    boolean ring(org.bukkit.entity.Entity entity);
    boolean ring(org.bukkit.entity.Entity entity, org.bukkit.block.BlockFace direction);
    boolean ring();
    boolean ring(org.bukkit.block.BlockFace direction);
    int getResonatingTicks();
    int getShakingTicks();
}
