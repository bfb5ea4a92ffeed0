/*
 * Leash defaults for an entity that is not leashed: it has no holder, setLeashHolder reports
 * failure with false, and isLeashed stays false.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.Leashable;

import org.dorlato.dorlato.generated.server.org.bukkit.entity.EntityBaseMock;

public interface LeashableBaseMock extends Leashable, EntityBaseMock {
    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {

        return null;
    }

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity p0) {

        return false;
    }

    @Override
    default boolean isLeashed() {

        return false;
    }
}
