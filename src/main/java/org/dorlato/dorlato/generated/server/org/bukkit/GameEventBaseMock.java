package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Mixin to implement the base methods to {@link GameEvent} to return empty/null/0 values.
 */
public interface GameEventBaseMock extends KeyedBaseMock {
	default int getVibrationLevel() {
		return 0;
	}

	default int getRange() {
		return 0;
	}
}
