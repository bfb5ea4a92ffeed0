package org.dorlato.dorlato.generated.server.org.bukkit;

import org.bukkit.Input;

/**
 * Mixin to implement the base methods to {@link Input} to return empty/null/0 values.
 */
public interface InputBaseMock extends Input {
	/**
	 * Every direction and action flag is false, which models an input with no keys held.
	 */
	@Override
	default boolean isRight() {
		return false;
	}

	@Override
	default boolean isLeft() {
		return false;
	}

	@Override
	default boolean isSneak() {
		return false;
	}

	@Override
	default boolean isSprint() {
		return false;
	}

	@Override
	default boolean isJump() {
		return false;
	}

	@Override
	default boolean isForward() {
		return false;
	}

	@Override
	default boolean isBackward() {
		return false;
	}
}
