// Stand-in for the Paper API type org.bukkit.block.Conduit: only the members this project calls.
package org.bukkit.block;

public interface Conduit extends org.bukkit.block.TileState {
    int getFrameBlockCount();
    boolean isHunting();
    org.bukkit.entity.LivingEntity getTarget();
    boolean hasTarget();
    int getRange();
    boolean setTarget(org.bukkit.entity.LivingEntity target);
    org.bukkit.util.BoundingBox getHuntingArea();
    boolean isActive();
    java.util.Collection<org.bukkit.block.Block> getFrameBlocks();
}
