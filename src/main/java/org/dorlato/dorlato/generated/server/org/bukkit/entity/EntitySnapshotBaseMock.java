/*
 * Gives EntitySnapshot default bodies that hold no snapshot data: the string form is empty and the
 * entity type is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;

public interface EntitySnapshotBaseMock extends EntitySnapshot {

    @Override
    default String getAsString() {
        return "";
    }

    @Override
    default EntityType getEntityType() {
        return null;
    }

    @Override
    default Entity createEntity(Location location) {
        // Both createEntity overloads return null without spawning anything, whatever location or
        // world is passed.
        return null;
    }

    @Override
    default Entity createEntity(World world) {
        return null;
    }
}
