// Stand-in for the Paper API type org.bukkit.block.CalibratedSculkSensor: only the members this project calls.
package org.bukkit.block;

public interface CalibratedSculkSensor extends org.bukkit.block.SculkSensor {
}
