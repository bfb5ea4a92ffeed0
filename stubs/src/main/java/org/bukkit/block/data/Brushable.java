// Stand-in for the Paper API type org.bukkit.block.data.Brushable: only the members this project calls.
package org.bukkit.block.data;

public interface Brushable extends org.bukkit.block.data.BlockData {
    int getMaximumDusted();
    void setDusted(int dusted);
    int getDusted();
}
