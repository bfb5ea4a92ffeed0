/*
 * Provides iron golem defaults over the golem parent. The golem is unleashed, refuses holders and
 * has a null hover event. The player-created setter is empty, so the flag read back is always
 * false.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.IronGolem;

public interface IronGolemBaseMock extends IronGolem, GolemBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Discards the flag. Calling setPlayerCreated(true) and then isPlayerCreated() gives false.
     */
    default void setPlayerCreated(boolean playerCreated) {
    }

    default boolean isPlayerCreated() {
        return false;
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
