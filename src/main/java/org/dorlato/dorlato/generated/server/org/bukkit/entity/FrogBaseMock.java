/*
 * Gives Frog default answers: getVariant and getTongueTarget return null and their setters keep
 * nothing, so setTongueTarget(e) followed by getTongueTarget() still yields null. The three leash
 * methods describe an unleashed frog, and setLeashHolder returns false for any entity.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Frog;

public interface FrogBaseMock extends Frog, AnimalsBaseMock{
    

    @Override
    default boolean setLeashHolder(Entity arg0) {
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

    @Override
    default Frog.Variant getVariant() {
        return null;
    }

    @Override
    default void setVariant(final Frog.Variant arg0) {
    }

    @Override
    default Entity getTongueTarget() {
        return null;
    }

    @Override
    default void setTongueTarget(final Entity arg0) {
    }
}
