package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentBuilder;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.DataComponentBuilder DataComponentBuilder}.
 * Provides default no-op implementations for all methods.
 */
public interface DataComponentBuilderBaseMock<C> extends DataComponentBuilder<C> {

    /**
     * Returns null, so code passing a built component on gets null rather than an object; mocks
     * that must yield a value override this.
     */
    default C build() {
        return null;
    }
}
