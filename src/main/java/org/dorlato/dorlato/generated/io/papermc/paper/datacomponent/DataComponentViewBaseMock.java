package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;
import io.papermc.paper.datacomponent.DataComponentView;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentView DataComponentView}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentViewBaseMock extends DataComponentView {

    /**
     * Always false, which agrees with getData() returning null for every type.
     */
    default boolean hasData(DataComponentType type) {
        return false;
    }

    /**
     * Returns null and ignores defaultValue, so callers relying on the fallback get null instead;
     * override when the default matters.
     */
    default <T> T getDataOrDefault(DataComponentType.Valued<? extends T> type,
            T defaultValue) {
        return null;
    }

    /**
     * Null for every type, matching hasData() reporting no component.
     */
    default <T> T getData(DataComponentType.Valued<T> type) {
        return null;
    }

}
