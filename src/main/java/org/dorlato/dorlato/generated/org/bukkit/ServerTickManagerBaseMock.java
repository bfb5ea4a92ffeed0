/*
 * Gives ServerTickManager methods default bodies, so an implementing class only overrides what it
 * needs. Nothing is stored: setters discard their arguments, and queries report a server that is
 * not frozen, sprinting, stepping or running normally. Every request to sprint, step or stop
 * returns false.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import org.bukkit.ServerTickManager;
import org.bukkit.entity.Entity;

public interface ServerTickManagerBaseMock extends ServerTickManager {

	@Override
	default int getFrozenTicksToRun() {
		return 0;
	}

	@Override
	default void setTickRate(float rate) { }

	@Override
	default boolean isFrozen(org.bukkit.entity.Entity entity) {
		return false;
	}

	@Override
	default boolean isFrozen() {
		return false;
	}

	@Override
	default float getTickRate() {
		// A rate of zero comes back even after setTickRate, because that setter keeps nothing.
		return 0f;
	}

	@Override
	default boolean requestGameToSprint(int ticks) {
		return false;
	}

	@Override
	default boolean stopSprinting() {
		return false;
	}

	@Override
	default void setFrozen(boolean frozen) { }

	@Override
	default boolean stepGameIfFrozen(int ticks) {
		return false;
	}

	@Override
	default boolean isSprinting() {
		return false;
	}

	@Override
	default boolean isRunningNormally() {
		return false;
	}

	@Override
	default boolean isStepping() {
		return false;
	}

	@Override
	default boolean stopStepping() {
		return false;
	}

}
