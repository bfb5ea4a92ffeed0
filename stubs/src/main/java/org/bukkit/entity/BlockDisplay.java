// Stand-in for the Paper API type org.bukkit.entity.BlockDisplay: only the members this project calls.
package org.bukkit.entity;

public interface BlockDisplay extends org.bukkit.entity.Display {
    org.bukkit.block.data.BlockData getBlock();
    void setBlock(org.bukkit.block.data.BlockData block);
}
