/*
 * Defaults for Allay over the inventory-holder and creature bases: not dancing, unable to
 * duplicate, a zero cooldown, a jukebox location at the origin with no world, and a null result
 * from duplicateAllay. The leash methods are redeclared here so these defaults take precedence.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Allay;
import org.bukkit.entity.Entity;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

public interface AllayBaseMock extends Allay, InventoryHolderBaseMock, CreatureBaseMock {

    /**
     * Returns null rather than a new Allay, so callers must check the result before using the
     * duplicate.
     */
    default Allay duplicateAllay() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default void setDuplicationCooldown(long cooldown) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void stopDancing() {
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    default void setCanDuplicate(boolean canDuplicate) {
    }

    /**
     * Creates a new world-less Location at (0, 0, 0) on each call, even though isDancing is false.
     */
    default Location getJukebox() {
        return new Location(null, 0D, 0D, 0D);
    }

    default long getDuplicationCooldown() {
        return 0L;
    }

    @Override
    default void resetDuplicationCooldown() {
    }

    default boolean isDancing() {
        return false;
    }

    /**
     * Ignores the location, and isDancing stays false after either startDancing overload.
     */
    default void startDancing(Location location) {
    }

    default void startDancing() {
    }

    default boolean canDuplicate() {
        return false;
    }

}
