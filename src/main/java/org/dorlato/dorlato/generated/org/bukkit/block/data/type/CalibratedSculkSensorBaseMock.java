package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CalibratedSculkSensor}.
 *
 * @see org.bukkit.block.data.type.CalibratedSculkSensor
 */
public interface CalibratedSculkSensorBaseMock extends org.bukkit.block.data.type.CalibratedSculkSensor, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.type.SculkSensorBaseMock {
}
