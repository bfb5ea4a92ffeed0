// Stand-in for the Paper API type org.bukkit.block.data.type.Door: only the members this project calls.
package org.bukkit.block.data.type;

public interface Door extends org.bukkit.block.data.Directional, org.bukkit.block.data.Openable, org.bukkit.block.data.Bisected, org.bukkit.block.data.Powerable {
    org.bukkit.block.data.type.Door.Hinge getHinge();
    void setHinge(org.bukkit.block.data.type.Door.Hinge hinge);
    /**
     * Bukkit declares Hinge as an enum; this stub has an empty interface without constants.
     */
    public interface Hinge {
    }
}
