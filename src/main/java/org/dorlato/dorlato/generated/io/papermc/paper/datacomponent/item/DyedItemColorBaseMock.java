package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DyedItemColor;

import org.bukkit.Color;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.DyedItemColor DyedItemColor}.
 * Provides default no-op implementations for all methods.
 */
public interface DyedItemColorBaseMock extends DyedItemColor {

    /**
     * Null color; callers reading channels from it need a null check.
     */
    default Color color() {
        return null;
    }
}
