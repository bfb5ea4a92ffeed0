/*
 * Implements the tooltip context with fixed defaults: both flag queries report false and both
 * conversions return null rather than a context.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.inventory.tooltip;

import io.papermc.paper.inventory.tooltip.TooltipContext;

public interface TooltipContextBaseMock extends TooltipContext {

    default TooltipContext asAdvanced() {
        return null;
    }

    default boolean isAdvanced() {
        return false;
    }

    default boolean isCreative() {
        return false;
    }

    default TooltipContext asCreative() {
        return null;
    }

}
