// Stand-in for the Paper API type org.bukkit.block.data.type.Jigsaw: only the members this project calls.
package org.bukkit.block.data.type;

public interface Jigsaw extends org.bukkit.block.data.BlockData {
    void setOrientation(org.bukkit.block.Orientation orientation);
    org.bukkit.block.Orientation getOrientation();
}
