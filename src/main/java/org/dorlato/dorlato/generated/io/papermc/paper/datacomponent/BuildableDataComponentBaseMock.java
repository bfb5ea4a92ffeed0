package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.BuildableDataComponent;
import io.papermc.paper.datacomponent.DataComponentBuilder;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.BuildableDataComponent BuildableDataComponent}.
 * Provides default no-op implementations for all methods.
 */
public interface BuildableDataComponentBaseMock<C extends BuildableDataComponent<C, B>, B extends DataComponentBuilder<C>> extends BuildableDataComponent<C, B> {

    /**
     * Returns null, so a caller that chains toBuilder() into a setter or build() throws
     * NullPointerException unless an implementing mock overrides it.
     */
    default B toBuilder() {
        return null;
    }
}
