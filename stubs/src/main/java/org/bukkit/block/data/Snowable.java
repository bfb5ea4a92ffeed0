// Stand-in for the Paper API type org.bukkit.block.data.Snowable: only the members this project calls.
package org.bukkit.block.data;

public interface Snowable extends org.bukkit.block.data.BlockData {
    void setSnowy(boolean snowy);
    boolean isSnowy();
}
