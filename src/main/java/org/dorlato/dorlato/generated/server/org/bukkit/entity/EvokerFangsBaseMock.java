/*
 * Gives EvokerFangs default bodies on top of EntityBaseMock; setAttackDelay and setOwner discard
 * their values, so getAttackDelay() stays 0 and getOwner() stays null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EvokerFangs;
import org.bukkit.entity.LivingEntity;

public interface EvokerFangsBaseMock extends EvokerFangs, EntityBaseMock {

    @Override
    default int getAttackDelay() {
        return 0;
    }

    @Override
    default void setAttackDelay(int attackDelay) {
    }

    @Override
    default LivingEntity getOwner() {
        return null;
    }

    @Override
    default void setOwner(LivingEntity owner) {
    }
}
