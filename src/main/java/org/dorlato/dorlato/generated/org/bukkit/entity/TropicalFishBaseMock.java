/*
 * Gives TropicalFish defaults for pattern and colours, plus leash and hover-event methods, on top
 * of the schooling-fish defaults. Every getter here returns null or false and every setter
 * discards its argument, so an appearance set on an instance is never read back.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TropicalFish;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.SchoolableFishBaseMock;

public interface TropicalFishBaseMock extends TropicalFish, SchoolableFishBaseMock {
    /**
     * Null rather than a Pattern, as are both colour getters, so callers must check before use.
     */
    public default TropicalFish.Pattern getPattern() {
        return null;
    }

    public default void setPattern(TropicalFish.Pattern pattern) {
        // noop
    }

    public default DyeColor getBodyColor() {
        return null;
    }

    public default void setBodyColor(DyeColor color) {
        // noop
    }

    public default DyeColor getPatternColor() {
        return null;
    }

    public default void setPatternColor(DyeColor color) {
        // noop
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
