/*
 * Provides horse defaults that keep nothing. The horse is unleashed, its style, color and
 * inventory are null, and its chest flag is false. Setters accept values and drop them, so calling
 * a setter and then the matching getter returns the default rather than the value just set.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.HorseInventory;

public interface HorseBaseMock extends Horse, AbstractHorseBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Returns null, so callers that switch on the style or read its name must handle null first.
     */
    default Horse.Style getStyle() {
        return null;
    }

    /**
     * Discards the color. Calling setColor with any color and then getColor() still gives null.
     */
    default void setColor(Horse.Color color) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default void setStyle(Horse.Style style) {
    }

    default Horse.Color getColor() {
        return null;
    }

    /**
     * The chest setter stores nothing, so isCarryingChest keeps returning false.
     */
    @Deprecated(since = "1.11", forRemoval = true)
    default void setCarryingChest(boolean chest) {
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    @Deprecated(since = "1.11", forRemoval = true)
    default boolean isCarryingChest() {
        return false;
    }

    /**
     * Returns null, typed as HorseInventory to match the horse contract. Reading slots from the
     * result throws NullPointerException.
     */
    @Override
    default HorseInventory getInventory() {
        return null;
    }
}
