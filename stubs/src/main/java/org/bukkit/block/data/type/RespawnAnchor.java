// Stand-in for the Paper API type org.bukkit.block.data.type.RespawnAnchor: only the members this project calls.
package org.bukkit.block.data.type;

public interface RespawnAnchor extends org.bukkit.block.data.BlockData {
    int getCharges();
    void setCharges(int charges);
    int getMaximumCharges();
}
