/*
 * Gives the loot table and seed setters default bodies that drop their argument and return null.
 * Any long seed, including 0 or a negative value, is handled the same way.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SeededContainerLoot;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface SeededContainerLootBuilderBaseMock extends SeededContainerLoot.Builder, DataComponentBuilderBaseMock<SeededContainerLoot> {

    default SeededContainerLoot.Builder lootTable(Key lootTable) {
        return null;
    }

    default SeededContainerLoot.Builder seed(long seed) {
        return null;
    }
}
