/*
 * Repeats the LeashableBaseMock leash answers for PaperLeashable, so both parent types give the
 * same values: a null holder, a refused leash, and not leashed.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.PaperLeashable;

public interface PaperLeashableBaseMock extends PaperLeashable, LeashableBaseMock {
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
