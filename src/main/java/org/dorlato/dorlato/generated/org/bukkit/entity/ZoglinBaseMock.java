/*
 * Supplies Zoglin defaults on top of AgeableBaseMock and MonsterBaseMock. The leash methods report
 * no leash, and the hover event is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Zoglin;

public interface ZoglinBaseMock extends Zoglin, AgeableBaseMock, MonsterBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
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

    @Override
    @Deprecated(since = "1.6.2")
    default boolean isBaby() {
        return false;
    }

    @Override
    @Deprecated(since = "1.16.2")
    default void setBaby(boolean arg0) {
        // Mocked
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
