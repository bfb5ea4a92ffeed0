/*
 * Overrides the leash methods so a zombie horse reports never being leashed: setLeashHolder
 * refuses with false and getLeashHolder returns null without throwing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ZombieHorse;

public interface ZombieHorseBaseMock extends ZombieHorse, AbstractHorseBaseMock {
    @Override
    default boolean setLeashHolder(Entity holder) {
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
