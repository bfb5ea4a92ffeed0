/*
 * Groups the number-format defaults; it declares no methods of its own.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.scoreboard.numbers;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

public interface NumberFormatBaseMock extends NumberFormat {
}
