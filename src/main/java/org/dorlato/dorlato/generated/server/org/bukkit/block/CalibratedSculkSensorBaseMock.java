/*
 * Joins CalibratedSculkSensor to the sculk sensor stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.CalibratedSculkSensor;

public interface CalibratedSculkSensorBaseMock extends CalibratedSculkSensor, SculkSensorBaseMock {

}
