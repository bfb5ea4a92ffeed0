/*
 * SculkSensor defaults with no stored state: the setters discard their values, so listener range
 * and last vibration frequency always read back as 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.SculkSensor;

public interface SculkSensorBaseMock extends SculkSensor, TileStateBaseMock {


    public default int getListenerRange() {
        return 0;
    }

    public default void setLastVibrationFrequency(int frequency) {}

    public default int getLastVibrationFrequency() {
        return 0;
    }

    public default void setListenerRange(int listenerRange) {}
}
