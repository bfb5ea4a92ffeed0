/*
 * Provides husk defaults that override the zombie parent's conversion and leash members with fixed
 * answers. The husk is unleashed, reports no conversion and has a conversion time of 0. Because
 * setConversionTime is an empty override here, a husk mock does not use whatever the zombie parent
 * does with that setter.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Husk;

public interface HuskBaseMock extends Husk, ZombieBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setConversionTime(int time) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    /**
     * Stays false even after setConversionTime(300), because that override stores nothing.
     */
    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
