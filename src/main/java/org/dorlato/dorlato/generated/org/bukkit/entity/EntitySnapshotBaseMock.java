package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;

/**
 * Mock base for the {@link org.bukkit.entity.EntitySnapshot} interface.
 */
public interface EntitySnapshotBaseMock extends EntitySnapshot {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EntitySnapshot#getAsString()
     *
     * Default return: ""
     */
    default String getAsString() {
        // Empty string, not null.
        return "";
    }

    /**
     * @see EntitySnapshot#getEntityType()
     *
     * Default return: null
     */
    default EntityType getEntityType() {
        // Null type.
        return null;
    }

    /**
     * @see EntitySnapshot#createEntity(Location)
     *
     * Default return: null
     */
    default Entity createEntity(Location location) {
        // No entity is created, so the result is null.
        return null;
    }

    /**
     * @see EntitySnapshot#createEntity(World)
     *
     * Default return: null
     */
    default Entity createEntity(World world) {
        // Null for any world.
        return null;
    }
}
