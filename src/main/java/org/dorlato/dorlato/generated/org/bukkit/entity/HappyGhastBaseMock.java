/*
 * Models a happy ghast that always reports itself as unleashed. The holder lookup returns null,
 * isLeashed returns false and setLeashHolder returns false for any holder, so the three leash
 * answers agree with each other. asHoverEvent yields null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.HappyGhast;

public interface HappyGhastBaseMock extends HappyGhast, VehicleBaseMock, AnimalsBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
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
