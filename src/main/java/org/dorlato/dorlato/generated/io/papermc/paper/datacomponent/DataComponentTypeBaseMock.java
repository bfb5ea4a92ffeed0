package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentType DataComponentType}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentTypeBaseMock extends DataComponentType, KeyedBaseMock {

    /**
     * Forwards to getKey() from KeyedBaseMock, so the Adventure key and the Bukkit key never
     * differ for one mock.
     */
    @Override
    default Key key() {
        return getKey();
    }

    /**
     * False means every mock type reports itself as not persistent unless overridden.
     */
    default boolean isPersistent() {
        return false;
    }
}
