// Stand-in for the Paper API type org.bukkit.block.data.type.Bed: only the members this project calls.
package org.bukkit.block.data.type;

public interface Bed extends org.bukkit.block.data.Directional {
    void setPart(org.bukkit.block.data.type.Bed.Part part);
    org.bukkit.block.data.type.Bed.Part getPart();
    boolean isOccupied();
    void setOccupied(boolean occupied);
    /**
     * Bukkit declares Part as an enum; this stub has an empty interface without constants.
     */
    public interface Part {
    }
}
