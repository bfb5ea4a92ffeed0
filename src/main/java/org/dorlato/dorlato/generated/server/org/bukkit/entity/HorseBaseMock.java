/*
 * Horse defaults: getStyle, getColor and getInventory return null, and the style and color setters
 * ignore their argument. The deprecated chest methods answer false and store nothing. The leash
 * methods report no holder and refuse a new one.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.HorseInventory;

public interface HorseBaseMock extends Horse, AbstractHorseBaseMock{
    

    @Override
    default Style getStyle() {
        return null;
    }

    @Override
    default void setStyle(final Style arg0) {
    }

    @Override
    default Horse.Color getColor() {
        return null;
    }

    @Override
    default void setColor(final Horse.Color arg0) {
    }

    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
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
    @Deprecated(since = "1.11", forRemoval = true)
    default boolean isCarryingChest() {
        return false;
    }

    @Override
    @Deprecated(since = "1.11", forRemoval = true)
    default void setCarryingChest(final boolean arg0) {
    }

    /**
     * Narrows the inventory type to HorseInventory but returns null, so callers must check for
     * null before reading any slot.
     */
    @Override
    default HorseInventory getInventory() {
        return null;
    }
}
