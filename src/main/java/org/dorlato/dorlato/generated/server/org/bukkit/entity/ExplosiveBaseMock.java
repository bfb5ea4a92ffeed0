/*
 * Gives Explosive default bodies on top of EntityBaseMock: the yield stays 0 and incendiary stays
 * false, since both setters discard their values.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Explosive;

public interface ExplosiveBaseMock extends Explosive, EntityBaseMock {

    @Override
    default boolean isIncendiary() {
        return false;
    }

    @Override
    default void setIsIncendiary(boolean isIncendiary) {
    }

    @Override
    default void setYield(float yield) {
    }

    @Override
    default float getYield() {
        return 0;
    }
}
