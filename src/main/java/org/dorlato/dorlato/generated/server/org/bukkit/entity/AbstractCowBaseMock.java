/*
 * Adds AbstractCow on top of the animal defaults and redeclares the leash methods so this
 * interface's defaults take precedence: never leashed, no holder, and setting a holder reports
 * false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractCow;
import org.bukkit.entity.Entity;

public interface AbstractCowBaseMock extends AbstractCow, AnimalsBaseMock {

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

}
