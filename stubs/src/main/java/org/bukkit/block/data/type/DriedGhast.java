// Stand-in for the Paper API type org.bukkit.block.data.type.DriedGhast: only the members this project calls.
package org.bukkit.block.data.type;

public interface DriedGhast extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
    int getMaximumHydration();
    void setHydration(int hydration);
    int getHydration();
}
