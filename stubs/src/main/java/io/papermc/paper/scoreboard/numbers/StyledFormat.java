// Stand-in for the Paper API type io.papermc.paper.scoreboard.numbers.StyledFormat: only the members this project calls.
package io.papermc.paper.scoreboard.numbers;

/**
 * Paper's StyledFormat also extends StyleBuilderApplicable; this stub does not.
 */
public interface StyledFormat extends io.papermc.paper.scoreboard.numbers.NumberFormat {
    void componentBuilderApply(net.kyori.adventure.text.ComponentBuilder<?, ?> builder);
    void styleApply(net.kyori.adventure.text.format.Style.Builder builder);
    net.kyori.adventure.text.format.Style style();
}
