// Stand-in for the Paper API type org.bukkit.block.data.type.Comparator: only the members this project calls.
package org.bukkit.block.data.type;

public interface Comparator extends org.bukkit.block.data.Directional, org.bukkit.block.data.Powerable {
    org.bukkit.block.data.type.Comparator.Mode getMode();
    void setMode(org.bukkit.block.data.type.Comparator.Mode mode);
    /**
     * Bukkit declares Mode as an enum; this stub has an empty interface without constants.
     */
    public interface Mode {
    }
}
