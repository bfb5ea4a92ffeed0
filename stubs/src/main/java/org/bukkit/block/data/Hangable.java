// Stand-in for the Paper API type org.bukkit.block.data.Hangable: only the members this project calls.
package org.bukkit.block.data;

public interface Hangable extends org.bukkit.block.data.BlockData {
    boolean isHanging();
    void setHanging(boolean hanging);
}
