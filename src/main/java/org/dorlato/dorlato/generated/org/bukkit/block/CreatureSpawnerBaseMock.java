/*
 * Spawner-block double that adds only the deprecated name-based creature-type accessors; these
 * return an empty string and ignore the name given.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.CreatureSpawner;
import org.dorlato.dorlato.generated.org.bukkit.spawner.SpawnerBaseMock;

/**
 * See {@link CreatureSpawner}.
 */
public interface CreatureSpawnerBaseMock extends CreatureSpawner, SpawnerBaseMock, TileStateBaseMock {

    @Deprecated(since = "1.11.2")
    default String getCreatureTypeName() {
        return "";
    }

    @Deprecated(since = "1.11.2")
    default void setCreatureTypeByName(String creatureType) {}
}
