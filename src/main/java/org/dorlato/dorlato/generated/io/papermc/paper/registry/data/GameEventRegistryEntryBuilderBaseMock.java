/*
 * Joins the game event builder's range setter with the entry getter default and the registry
 * builder base; the setter discards its value and returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.GameEventRegistryEntry;

import org.bukkit.GameEvent;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Provides access to the base methods of {@link GameEventRegistryEntry.Builder}
 * for mocks.
 */
@SuppressWarnings("unused")
public interface GameEventRegistryEntryBuilderBaseMock extends GameEventRegistryEntry.Builder, RegistryBuilderBaseMock<GameEvent>,
        GameEventRegistryEntryBaseMock {

    @Override
    default GameEventRegistryEntry.Builder range(int range) {
        // range(16) is dropped, so range() keeps returning the inherited 0; negative values are
        // ignored the same way.
        return null;
    }
}
