// Stand-in for the Paper API type org.bukkit.block.data.MultipleFacing: only the members this project calls.
package org.bukkit.block.data;

public interface MultipleFacing extends org.bukkit.block.data.BlockData {
    void setFace(org.bukkit.block.BlockFace face, boolean enabled);
    java.util.Set<org.bukkit.block.BlockFace> getAllowedFaces();
    boolean hasFace(org.bukkit.block.BlockFace face);
    java.util.Set<org.bukkit.block.BlockFace> getFaces();
}
