/*
 * Provides hoglin defaults that hold no state. Every getter returns false, 0 or null, and every
 * setter discards its argument. The overrides here take precedence over any leash or hover-event
 * defaults inherited from the enemy and animal parents.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Hoglin;

public interface HoglinBaseMock extends Hoglin, EnemyBaseMock, AnimalsBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default boolean isAbleToBeHunted() {
        return false;
    }

    default void setImmuneToZombification(boolean flag) {
    }

    /**
     * Reports false even after setConversionTime is called, because that setter stores nothing.
     */
    default boolean isConverting() {
        return false;
    }

    /**
     * Returns 0 whatever was set. For example, calling setConversionTime(100) and then
     * getConversionTime() still gives 0.
     */
    default int getConversionTime() {
        return 0;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default void setConversionTime(int i) {
    }

    /**
     * The hunted and zombification-immunity setters are empty, so isAbleToBeHunted and
     * isImmuneToZombification both stay false.
     */
    default void setIsAbleToBeHunted(boolean flag) {
    }

    default boolean isImmuneToZombification() {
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
