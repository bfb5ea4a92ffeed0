/*
 * Describes seeded container loot whose loot table key is null and whose seed is 0L by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SeededContainerLoot;

import net.kyori.adventure.key.Key;

public interface SeededContainerLootBaseMock extends SeededContainerLoot {

    default Key lootTable() {
        return null;
    }

    default long seed() {
        return 0L;
    }
}
