// Stand-in for the Paper API type org.bukkit.block.data.type.Cake: only the members this project calls.
package org.bukkit.block.data.type;

public interface Cake extends org.bukkit.block.data.BlockData {
    int getBites();
    int getMaximumBites();
    void setBites(int bites);
}
