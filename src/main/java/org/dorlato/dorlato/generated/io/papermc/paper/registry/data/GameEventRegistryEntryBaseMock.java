package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.GameEventRegistryEntry;

/**
 * Provides access to the getter methods of {@link GameEventRegistryEntry}
 * for mocks.
 *
 * Returned values are mode-specific default values.
 */
@SuppressWarnings("unused")
public interface GameEventRegistryEntryBaseMock extends GameEventRegistryEntry {

    /**
     * Default range is zero.
     */
    @Override
    default int range() {
        return 0;
    }
}
