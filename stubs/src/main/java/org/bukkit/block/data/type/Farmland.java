// Stand-in for the Paper API type org.bukkit.block.data.type.Farmland: only the members this project calls.
package org.bukkit.block.data.type;

public interface Farmland extends org.bukkit.block.data.BlockData {
    void setMoisture(int moisture);
    int getMaximumMoisture();
    int getMoisture();
}
