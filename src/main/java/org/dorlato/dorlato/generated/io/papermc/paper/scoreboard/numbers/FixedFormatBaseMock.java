/*
 * Defines a fixed number format whose text is the empty component from both accessors.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.FixedFormat;

import net.kyori.adventure.text.Component;

/**
 * Mock implementation of {@link io.papermc.paper.scoreboard.numbers.FixedFormat}.
 *
 * @see io.papermc.paper.scoreboard.numbers.FixedFormat
 */
public interface FixedFormatBaseMock extends FixedFormat, NumberFormatBaseMock {

	default Component component() {
		return Component.empty();
	}

	/**
	 * Returns the same empty component as component(), so both views agree.
	 */
	default Component asComponent() {
		return Component.empty();
	}

}
