// Stand-in for the Paper API type org.bukkit.block.data.Directional: only the members this project calls.
package org.bukkit.block.data;

public interface Directional extends org.bukkit.block.data.BlockData {
    org.bukkit.block.BlockFace getFacing();
    java.util.Set<org.bukkit.block.BlockFace> getFaces();
    void setFacing(org.bukkit.block.BlockFace facing);
}
