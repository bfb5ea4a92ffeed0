package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

import net.kyori.adventure.key.Key;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentType.NonValued DataComponentType.NonValued}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentTypeNonValuedBaseMock extends DataComponentType.NonValued, DataComponentTypeBaseMock {

    /**
     * Redeclared here because two inherited interfaces both declare key(); forwarding to getKey()
     * keeps one consistent answer.
     */
    @Override
    default Key key() {
        return getKey();
    }
}
