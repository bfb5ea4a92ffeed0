// Stand-in for the Paper API type org.bukkit.block.data.Rotatable: only the members this project calls.
package org.bukkit.block.data;

public interface Rotatable extends org.bukkit.block.data.BlockData {
    void setRotation(org.bukkit.block.BlockFace rotation);
    org.bukkit.block.BlockFace getRotation();
}
