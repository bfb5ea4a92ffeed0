package org.dorlato.dorlato.generated.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

/**
 * Mock implementation of {@link io.papermc.paper.scoreboard.numbers.NumberFormat}.
 *
 * @see io.papermc.paper.scoreboard.numbers.NumberFormat
 */
public interface NumberFormatBaseMock extends NumberFormat {

}
