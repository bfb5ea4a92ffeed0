// Stand-in for the Paper API type org.bukkit.block.data.type.PointedDripstone: only the members this project calls.
package org.bukkit.block.data.type;

public interface PointedDripstone extends org.bukkit.block.data.Waterlogged {
    org.bukkit.block.data.type.PointedDripstone.Thickness getThickness();
    void setThickness(org.bukkit.block.data.type.PointedDripstone.Thickness thickness);
    java.util.Set<org.bukkit.block.BlockFace> getVerticalDirections();
    void setVerticalDirection(org.bukkit.block.BlockFace direction);
    org.bukkit.block.BlockFace getVerticalDirection();
    /**
     * Bukkit declares Thickness as an enum; this stub has an empty interface without constants.
     */
    public interface Thickness {
    }
}
