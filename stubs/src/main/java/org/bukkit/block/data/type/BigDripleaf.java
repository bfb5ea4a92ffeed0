// Stand-in for the Paper API type org.bukkit.block.data.type.BigDripleaf: only the members this project calls.
package org.bukkit.block.data.type;

public interface BigDripleaf extends org.bukkit.block.data.type.Dripleaf {
    org.bukkit.block.data.type.BigDripleaf.Tilt getTilt();
    void setTilt(org.bukkit.block.data.type.BigDripleaf.Tilt tilt);
    /**
     * Bukkit declares Tilt as an enum; this stub has an empty interface without constants.
     */
    public interface Tilt {
    }
}
