// Stand-in for the Paper API type org.bukkit.block.data.type.SculkSensor: only the members this project calls.
package org.bukkit.block.data.type;

public interface SculkSensor extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.AnaloguePowerable {
    void setPhase(org.bukkit.block.data.type.SculkSensor.Phase phase);
    org.bukkit.block.data.type.SculkSensor.Phase getPhase();
    org.bukkit.block.data.type.SculkSensor.Phase getSculkSensorPhase();
    void setSculkSensorPhase(org.bukkit.block.data.type.SculkSensor.Phase phase);
    /**
     * Bukkit declares Phase as an enum; this stub has an empty interface without constants.
     */
    public interface Phase {
    }
}
