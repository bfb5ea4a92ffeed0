package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

import net.kyori.adventure.key.Key;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentType.Valued DataComponentType.Valued}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentTypeValuedBaseMock<T> extends DataComponentType.Valued<T>, DataComponentTypeBaseMock {

    /**
     * Redeclared for the same reason as in the non-valued variant: both inherited interfaces
     * declare key(), and this picks getKey().
     */
    @Override
    default Key key() {
        return getKey();
    }
}
