// Stand-in for the Paper API type org.bukkit.block.data.Bisected: only the members this project calls.
package org.bukkit.block.data;

public interface Bisected extends org.bukkit.block.data.BlockData {
    void setHalf(org.bukkit.block.data.Bisected.Half half);
    org.bukkit.block.data.Bisected.Half getHalf();
    /**
     * An enum in Bukkit, an empty interface here.
     */
    public interface Half {
    }
}
