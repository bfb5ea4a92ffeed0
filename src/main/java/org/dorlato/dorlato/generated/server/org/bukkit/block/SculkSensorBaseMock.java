/*
 * Reports a listener range and a last vibration frequency of zero, and both setters discard their
 * values, so zero persists.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.SculkSensor;

public interface SculkSensorBaseMock extends SculkSensor, TileStateBaseMock {

	@Override
	default int getListenerRange() {
		return 0;
	}

	@Override
	default void setLastVibrationFrequency(int frequency) {

	}

	@Override
	default int getLastVibrationFrequency() {
		return 0;
	}

	@Override
	default void setListenerRange(int range) {

	}

}
