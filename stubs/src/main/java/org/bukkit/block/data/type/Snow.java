// Stand-in for the Paper API type org.bukkit.block.data.type.Snow: only the members this project calls.
package org.bukkit.block.data.type;

public interface Snow extends org.bukkit.block.data.BlockData {
    int getMaximumLayers();
    int getLayers();
    int getMinimumLayers();
    void setLayers(int layers);
}
