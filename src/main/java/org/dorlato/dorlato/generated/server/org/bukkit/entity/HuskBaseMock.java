/*
 * Husk defaults that take precedence over those from the zombie base: isConverting is false,
 * getConversionTime is 0 and the setter keeps nothing, so setConversionTime(100) changes neither
 * answer. The leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Husk;

public interface HuskBaseMock extends Husk, ZombieBaseMock{
    

    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    @Override
    default void setConversionTime(final int arg0) {
    }

    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }
}
