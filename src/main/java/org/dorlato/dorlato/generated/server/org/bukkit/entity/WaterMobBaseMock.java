/*
 * Overrides the leash methods so water mobs report never being leashed: attaching returns false
 * and the holder is null without throwing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.WaterMob;

public interface WaterMobBaseMock extends WaterMob, CreatureBaseMock {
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
