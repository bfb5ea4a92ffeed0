// Stand-in for the Paper API type org.bukkit.block.data.type.Stairs: only the members this project calls.
package org.bukkit.block.data.type;

public interface Stairs extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Bisected {
    org.bukkit.block.data.type.Stairs.Shape getShape();
    void setShape(org.bukkit.block.data.type.Stairs.Shape shape);
    /**
     * Bukkit declares Shape as an enum; this stub has an empty interface without constants.
     */
    public interface Shape {
    }
}
