// Stand-in for the Paper API type org.bukkit.material.Directional: only the members this project calls.
package org.bukkit.material;

public interface Directional {
    void setFacingDirection(org.bukkit.block.BlockFace blockFace);
    org.bukkit.block.BlockFace getFacing();
}
