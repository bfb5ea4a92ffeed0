/*
 * Chested horse defaults over AbstractHorseBaseMock, with no chest and no leash.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ChestedHorse;
import org.bukkit.entity.Entity;

public interface ChestedHorseBaseMock extends ChestedHorse, AbstractHorseBaseMock {
    /**
     * Stays false after setCarryingChest(true), since that setter is empty; the leash methods
     * below likewise report no holder.
     */
    @Override
    public default boolean isCarryingChest() { return false; }

    @Override
    public default void setCarryingChest(boolean chest) {}

    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
