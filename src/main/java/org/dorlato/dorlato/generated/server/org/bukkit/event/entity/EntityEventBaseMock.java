/*
 * Entity event defaults with no parent type: getEntityType and getEntity both return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface EntityEventBaseMock {

    default EntityType getEntityType() {
        return null;
    }

    default Entity getEntity() {
        return null;
    }
}
