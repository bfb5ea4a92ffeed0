// Stand-in for the Paper API type org.bukkit.block.data.AnaloguePowerable: only the members this project calls.
package org.bukkit.block.data;

public interface AnaloguePowerable extends org.bukkit.block.data.BlockData {
    int getPower();
    int getMaximumPower();
    void setPower(int power);
}
