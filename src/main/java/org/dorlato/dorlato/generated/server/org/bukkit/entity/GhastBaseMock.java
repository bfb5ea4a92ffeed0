/*
 * Default Ghast behaviour: getExplosionPower returns 0 and isCharging returns false, while both
 * setters drop their argument, so setExplosionPower(4) leaves getExplosionPower() at 0. The leash
 * methods describe a ghast with no holder that refuses any new one.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ghast;

public interface GhastBaseMock extends Ghast, FlyingBaseMock, EnemyBaseMock{
    

    @Override
    default int getExplosionPower() {
        return 0;
    }

    @Override
    default void setExplosionPower(final int arg0) {
    }

    @Override
    default boolean isCharging() {
        return false;
    }

    @Override
    default void setCharging(final boolean arg0) {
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
