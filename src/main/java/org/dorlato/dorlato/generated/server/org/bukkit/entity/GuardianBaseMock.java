/*
 * Guardian defaults: each boolean query returns false and both tick counts return 0, so
 * hasLaser(), isMoving() and isElder() all read false and getLaserDuration() is 0. setLaser
 * answers false for either argument, while setLaserTicks and setElder keep nothing, so
 * setLaserTicks(40) leaves getLaserTicks() at 0. The leash methods describe an unleashed guardian.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Guardian;

public interface GuardianBaseMock extends Guardian, MonsterBaseMock{
    

    @Override
    @Deprecated(since = "1.10.2")
    default boolean isElder() {
        return false;
    }

    @Override
    @Deprecated(since = "1.10.2")
    default void setElder(final boolean arg0) {
    }

    @Override
    default boolean isMoving() {
        return false;
    }

    @Override
    default boolean hasLaser() {
        return false;
    }

    @Override
    default int getLaserTicks() {
        return 0;
    }

    @Override
    default void setLaserTicks(final int arg0) {
    }

    @Override
    default int getLaserDuration() {
        return 0;
    }

    @Override
    default boolean setLaser(final boolean arg0) {
        return false;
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
