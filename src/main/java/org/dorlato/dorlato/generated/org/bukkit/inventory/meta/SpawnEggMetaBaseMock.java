/*
 * Supplies spawn-egg defaults in which no entity type or snapshot is ever stored: each setter
 * discards its argument and each getter, the legacy getSpawnedType included, returns null, so
 * callers must null-check what they read.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.meta.SpawnEggMeta;

public interface SpawnEggMetaBaseMock extends SpawnEggMeta, ItemMetaBaseMock {

    default EntitySnapshot getSpawnedEntity() {
        return null;
    }

    default EntityType getCustomSpawnedType() {
        return null;
    }

    default void setCustomSpawnedType(EntityType type) {

    }

    default void setSpawnedEntity(EntitySnapshot entitySnapshot) {

    }

    @Deprecated(since = "1.13", forRemoval = true)
    default EntityType getSpawnedType() {
        return null;
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default void setSpawnedType(EntityType type) {

    }
}
