/*
 * Joins the Bukkit CalibratedSculkSensor contract with SculkSensorBaseMock and DirectionalBaseMock
 * and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CalibratedSculkSensor;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface CalibratedSculkSensorBaseMock extends CalibratedSculkSensor, SculkSensorBaseMock, DirectionalBaseMock {
}
