/*
 * Reports that no components are hidden and that the tooltip is shown. The result is the shared
 * immutable empty set, so callers cannot add to it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.DataComponentType;
import io.papermc.paper.datacomponent.item.TooltipDisplay;

import java.util.Collections;
import java.util.Set;

public interface TooltipDisplayBaseMock extends TooltipDisplay {

    default Set<DataComponentType> hiddenComponents() {
        return Collections.emptySet();
    }

    default boolean hideTooltip() {
        return false;
    }
}
