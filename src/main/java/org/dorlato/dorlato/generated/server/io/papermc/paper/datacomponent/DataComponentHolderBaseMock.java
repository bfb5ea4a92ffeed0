/*
 * Data component holder stub that adds the three setData forms to the read-only view stub: from a
 * builder, for a non-valued type, and with a direct value. Each write is discarded, so hasData
 * still reports false afterwards.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentBuilder;
import io.papermc.paper.datacomponent.DataComponentHolder;
import io.papermc.paper.datacomponent.DataComponentType;

public interface DataComponentHolderBaseMock extends DataComponentHolder, DataComponentViewBaseMock {

    @Override
    default <T> void setData(final DataComponentType.Valued<T> type, final DataComponentBuilder<T> builder) {
        // do nothing
    }

    @Override
    default void setData(final DataComponentType.NonValued type) {
        // do nothing
    }

    @Override
    default <T> void setData(final DataComponentType.Valued<T> type, final T value) {
        // do nothing
    }
}
