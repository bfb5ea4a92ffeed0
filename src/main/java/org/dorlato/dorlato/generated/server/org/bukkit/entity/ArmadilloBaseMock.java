/*
 * Defaults for Armadillo over the animal base: rollUp and rollOut do nothing, getState returns
 * null, and the leash methods are redeclared so these defaults take precedence.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Armadillo;
import org.bukkit.entity.Entity;

public interface ArmadilloBaseMock extends Armadillo, AnimalsBaseMock {

    default void rollOut() {
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    default Armadillo.State getState() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default void rollUp() {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

}
