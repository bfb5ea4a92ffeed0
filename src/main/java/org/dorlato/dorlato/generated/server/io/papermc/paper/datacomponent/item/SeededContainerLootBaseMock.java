/*
 * Answers SeededContainerLoot queries with a null loot table key and a seed of zero, holding no
 * state.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SeededContainerLoot;

/**
 * Shared defaults for the
 * {@link io.papermc.paper.datacomponent.item.SeededContainerLoot} mocks.
 */
public interface SeededContainerLootBaseMock extends SeededContainerLoot {
    @Override default net.kyori.adventure.key.Key lootTable() { return null; }
    @Override default long seed() { return 0L; }
}
