// Stand-in for the Paper API type org.bukkit.block.data.type.Scaffolding: only the members this project calls.
package org.bukkit.block.data.type;

public interface Scaffolding extends org.bukkit.block.data.Waterlogged {
    void setBottom(boolean bottom);
    void setDistance(int distance);
    int getMaximumDistance();
    int getDistance();
    boolean isBottom();
}
