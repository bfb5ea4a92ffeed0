/*
 * Gives a vindicator stateless defaults: setJohnny ignores its flag, so isJohnny stays false, and
 * the leash methods refuse a holder, report it unleashed and return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Vindicator;

public interface VindicatorBaseMock extends Vindicator, IllagerBaseMock {
    default void setJohnny(boolean johnny) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default boolean isJohnny() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
