/*
 * Defines a styled number format that applies nothing: both apply methods leave the given builder
 * unchanged.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.StyledFormat;

import net.kyori.adventure.text.ComponentBuilder;
import net.kyori.adventure.text.format.Style;

/**
 * Mock implementation of {@link io.papermc.paper.scoreboard.numbers.StyledFormat}.
 *
 * @see io.papermc.paper.scoreboard.numbers.StyledFormat
 */
public interface StyledFormatBaseMock extends StyledFormat, NumberFormatBaseMock {

	default void componentBuilderApply(final ComponentBuilder<?, ?> builder) {}

	default void styleApply(final Style.Builder builder) {}

	/**
	 * Returns null, so a chained call such as style().color() throws a NullPointerException.
	 */
	default Style style() {
		return null;
	}

}
