/*
 * Read-only data component view stub that reports no data for any type. hasData is false and both
 * getters return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;
import io.papermc.paper.datacomponent.DataComponentView;

public interface DataComponentViewBaseMock extends DataComponentView {

    @Override
    default boolean hasData(final DataComponentType type) {
        return false;
    }

    /**
     * Ignores defaultValue, so even the caller's fallback comes back as null.
     */
    @Override
    default <T> T getDataOrDefault(final DataComponentType.Valued<? extends T> type, final T defaultValue) {
        return null;
    }

    @Override
    default <T> T getData(final DataComponentType.Valued<T> type) {
        return null;
    }
}
