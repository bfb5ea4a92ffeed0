package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentBuilder;
import io.papermc.paper.datacomponent.DataComponentHolder;
import io.papermc.paper.datacomponent.DataComponentType;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentHolder DataComponentHolder}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentHolderBaseMock extends DataComponentHolder, DataComponentViewBaseMock {

    /**
     * Discards both arguments without calling the builder, so nothing is built or stored and a
     * later hasData() or getData() still reports nothing.
     */
    default <T> void setData(DataComponentType.Valued<T> type,
            DataComponentBuilder<T> builder) {
    }

    /**
     * Records nothing, so hasData() on the same type stays false unless the view methods are also
     * overridden.
     */
    default void setData(DataComponentType.NonValued type) {
    }

    /**
     * Ignores the value; null or repeated values make no difference because nothing is kept.
     */
    default <T> void setData(DataComponentType.Valued<T> type, T value) {
    }

}
