// Stand-in for the Paper API type io.papermc.paper.scoreboard.numbers.FixedFormat: only the members this project calls.
package io.papermc.paper.scoreboard.numbers;

/**
 * Paper's FixedFormat also extends ComponentLike; this stub does not.
 */
public interface FixedFormat extends io.papermc.paper.scoreboard.numbers.NumberFormat {
    net.kyori.adventure.text.Component component();
    net.kyori.adventure.text.Component asComponent();
}
