// Stand-in for the Paper API type org.bukkit.block.data.type.Leaves: only the members this project calls.
package org.bukkit.block.data.type;

public interface Leaves extends org.bukkit.block.data.Waterlogged {
    void setPersistent(boolean persistent);
    int getMaximumDistance();
    int getDistance();
    int getMinimumDistance();
    void setDistance(int distance);
    boolean isPersistent();
}
