/*
 * Fixed number-format defaults where component() and asComponent() return the empty component
 * rather than null, so rendering code receives a blank value.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.FixedFormat;

import net.kyori.adventure.text.Component;

public interface FixedFormatBaseMock extends FixedFormat, NumberFormatBaseMock {

	@Override
	default Component component() {
		return Component.empty();
	}

	@Override
	default Component asComponent() {
		return Component.empty();
	}
}
