/*
 * Styled number-format defaults: both apply methods leave the given builder untouched, and style()
 * returns null rather than an empty style.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.StyledFormat;

import net.kyori.adventure.text.ComponentBuilder;
import net.kyori.adventure.text.format.Style;

public interface StyledFormatBaseMock extends StyledFormat, NumberFormatBaseMock {

	@Override
	default void componentBuilderApply(ComponentBuilder<?, ?> builder) {
		
	}

	@Override
	default void styleApply(Style.Builder builder) {
		
	}

	@Override
	default Style style() {
		return null;
	}
}
