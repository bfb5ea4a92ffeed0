/*
 * Gives the TooltipDisplay.Builder setters defaults that discard their input and return null;
 * building is inherited from DataComponentBuilderBaseMock typed to TooltipDisplay.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.TooltipDisplay;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.TooltipDisplay.Builder} mocks.
 */
public interface TooltipDisplayBuilderBaseMock extends TooltipDisplay.Builder, DataComponentBuilderBaseMock<TooltipDisplay> {
    @Override default TooltipDisplay.Builder hideTooltip(boolean hide) { return null; }
    /**
     * The varargs array is ignored whatever its length, including zero; chaining after it throws
     * NullPointerException on the null result.
     */
    @Override default TooltipDisplay.Builder addHiddenComponents(io.papermc.paper.datacomponent.DataComponentType... types) { return null; }
    @Override default TooltipDisplay.Builder hiddenComponents(java.util.Set<io.papermc.paper.datacomponent.DataComponentType> types) { return null; }
}
