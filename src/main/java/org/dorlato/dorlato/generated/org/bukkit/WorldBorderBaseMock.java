/*
 * Provides a WorldBorder that keeps no state: every setter, resize and reset discards its
 * arguments, and every numeric getter returns zero, so a size set here reads back as 0. The border
 * reports no world, and isInside rejects every location, so anything checked against it counts as
 * outside.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.util.concurrent.TimeUnit;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.WorldBorder;

public interface WorldBorderBaseMock extends WorldBorder {

	@Override
	default void setWarningDistance(int i) { }

	@Override
	default double getSize() {
		return 0;
	}

	@Override
	default double getMaxSize() {
		return 0;
	}

	@Override
	default int getWarningDistance() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.21.11", forRemoval = true)
	default void setSize(double v, TimeUnit timeUnit, long l) { }

	@Override
	default void setSize(double v) { }

	@Override
	@Deprecated(since = "1.21.11", forRemoval = true)
	default void setSize(double v, long l) { }

	@Override
	@Deprecated(since = "1.21.11", forRemoval = true)
	default void setWarningTime(int i) { }

	@Override
	@Deprecated(since = "1.21.11", forRemoval = true)
	default int getWarningTime() {
		return 0;
	}

	@Override
	default void reset() { }

	@Override
	default void setDamageBuffer(double v) { }

	@Override
	default boolean isInside(Location location) {
		return false;
	}

	/**
	 * changeSize and the timed setSize overloads all ignore the duration, so no size transition
	 * ever starts.
	 */
	@Override
	default void changeSize(double v, long l) { }

	@Override
	default double getMaxCenterCoordinate() {
		return 0;
	}

	@Override
	default void setDamageAmount(double v) { }

	@Override
	default double getDamageAmount() {
		return 0;
	}

	@Override
	default Location getCenter() {
		// Builds a new origin Location with a null world on each call, matching getWorld returning
		// null; callers may change it without affecting later calls.
		return new Location(null, 0d, 0d, 0d);
	}

	@Override
	default World getWorld() {
		return null;
	}

	@Override
	default double getDamageBuffer() {
		return 0;
	}

	@Override
	default void setCenter(Location location) { }

	@Override
	default void setCenter(double x, double z) { }

	@Override
	default void setWarningTimeTicks(int ticks) { }

	@Override
	default int getWarningTimeTicks() {
		return 0;
	}

}
