/*
 * Answers TooltipDisplay with no hidden components and a visible tooltip.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.TooltipDisplay;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.TooltipDisplay} mocks.
 */
public interface TooltipDisplayBaseMock extends TooltipDisplay {
    /**
     * Immutable, so adding a component type to the result throws UnsupportedOperationException.
     */
    @Override default java.util.Set<io.papermc.paper.datacomponent.DataComponentType> hiddenComponents() { return java.util.Collections.emptySet(); }
    @Override default boolean hideTooltip() { return false; }
}
