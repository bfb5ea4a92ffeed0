/*
 * Gives the SeededContainerLoot.Builder setters defaults that ignore their value and return null,
 * with building inherited from DataComponentBuilderBaseMock typed to SeededContainerLoot.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SeededContainerLoot;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for the
 * {@link io.papermc.paper.datacomponent.item.SeededContainerLoot.Builder} mocks.
 */
public interface SeededContainerLootBuilderBaseMock extends SeededContainerLoot.Builder, DataComponentBuilderBaseMock<SeededContainerLoot> {
    /**
     * Returning null breaks chaining such as lootTable(k).seed(1L) with a NullPointerException.
     */
    @Override default SeededContainerLoot.Builder lootTable(net.kyori.adventure.key.Key value) { return null; }
    @Override default SeededContainerLoot.Builder seed(long value) { return null; }
}
