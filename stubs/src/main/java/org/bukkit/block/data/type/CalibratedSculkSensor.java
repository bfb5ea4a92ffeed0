// Stand-in for the Paper API type org.bukkit.block.data.type.CalibratedSculkSensor: only the members this project calls.
package org.bukkit.block.data.type;

/**
 * Bukkit's CalibratedSculkSensor also extends SculkSensor; this stub does not.
 */
public interface CalibratedSculkSensor extends org.bukkit.block.data.Directional {
    public interface SculkSensorBaseMock {
    }
}
