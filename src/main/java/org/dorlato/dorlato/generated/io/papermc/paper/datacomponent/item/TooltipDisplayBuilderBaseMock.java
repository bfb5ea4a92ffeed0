/*
 * Gives the three tooltip display builder setters default bodies that discard their input and
 * return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.DataComponentType;
import io.papermc.paper.datacomponent.item.TooltipDisplay;

import java.util.Set;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface TooltipDisplayBuilderBaseMock extends TooltipDisplay.Builder, DataComponentBuilderBaseMock<TooltipDisplay> {

    default TooltipDisplay.Builder hideTooltip(boolean hide) {
        return null;
    }

    /**
     * The varargs array is never read, so calling this with no arguments, a null array or repeated
     * component types makes no difference.
     */
    default TooltipDisplay.Builder addHiddenComponents(DataComponentType... components) {
        return null;
    }

    default TooltipDisplay.Builder hiddenComponents(Set<DataComponentType> components) {
        return null;
    }
}
