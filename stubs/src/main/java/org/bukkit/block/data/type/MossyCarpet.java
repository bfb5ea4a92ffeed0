// Stand-in for the Paper API type org.bukkit.block.data.type.MossyCarpet: only the members this project calls.
package org.bukkit.block.data.type;

public interface MossyCarpet extends org.bukkit.block.data.BlockData {
    void setHeight(org.bukkit.block.BlockFace face, org.bukkit.block.data.type.Wall.Height height);
    boolean isBottom();
    org.bukkit.block.data.type.Wall.Height getHeight(org.bukkit.block.BlockFace face);
    void setBottom(boolean bottom);
}
