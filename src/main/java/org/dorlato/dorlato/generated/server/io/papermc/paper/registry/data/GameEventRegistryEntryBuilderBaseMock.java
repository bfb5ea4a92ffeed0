/*
 * The game event builder's range setter accepts any int, including negatives, discards it and
 * returns null, and range() keeps returning 0.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.GameEventRegistryEntry;

import org.bukkit.GameEvent;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface GameEventRegistryEntryBuilderBaseMock extends GameEventRegistryEntry. Builder, GameEventRegistryEntryBaseMock, RegistryBuilderBaseMock<GameEvent>
{

    default GameEventRegistryEntry.Builder range(int value) { return null; }
}
