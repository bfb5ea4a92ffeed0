/*
 * Supplies fixed default answers for a steerable animal: no saddle, no boost, no steering material
 * and no leash. No method stores anything, so a setter followed by its getter still yields the
 * default; for example setBoostTicks(40) then getBoostTicks() gives 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Steerable;

public interface SteerableBaseMock extends Steerable, AnimalsBaseMock {
    public default int getBoostTicks() {
        return 0;
    }

    public default void setCurrentBoostTicks(int boostTicks) {
        // noop
    }

    public default void setBoostTicks(int boostTicks) {
        // noop
    }

    /**
     * Stays 0 even after setCurrentBoostTicks, because that setter discards its argument.
     */
    public default int getCurrentBoostTicks() {
        return 0;
    }

    public default boolean hasSaddle() {
        return false;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default void setSaddle(boolean saddle) {
        // noop
    }

    /**
     * Null rather than a Material, so callers must check before using it.
     */
    public default Material getSteerMaterial() {
        return null;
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
