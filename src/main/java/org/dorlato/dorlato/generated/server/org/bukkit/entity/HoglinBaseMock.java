/*
 * Hoglin defaults: isAbleToBeHunted, isImmuneToZombification and isConverting all return false,
 * getConversionTime returns 0, and the three setters discard their input. Because isConverting is
 * false, a conversion time of 0 is consistent with a hoglin that is not converting, and
 * setConversionTime(300) changes neither answer. The leash methods report an unleashed hoglin.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Hoglin;

public interface HoglinBaseMock extends Hoglin, EnemyBaseMock, AnimalsBaseMock{
    

    @Override
    default boolean isAbleToBeHunted() {
        return false;
    }

    @Override
    default void setIsAbleToBeHunted(final boolean arg0) {
    }

    @Override
    default boolean isImmuneToZombification() {
        return false;
    }

    @Override
    default void setImmuneToZombification(final boolean arg0) {
    }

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
