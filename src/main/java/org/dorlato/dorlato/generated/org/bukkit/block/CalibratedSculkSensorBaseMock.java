package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.CalibratedSculkSensor;

/**
 * See {@link CalibratedSculkSensor}.
 */
public interface CalibratedSculkSensorBaseMock extends CalibratedSculkSensor, SculkSensorBaseMock {

}
