/*
 * Supplies StorageMinecart loot-table defaults with no backing fields. setHasPlayerLooted and
 * setNextRefill discard their input, looting and refill queries return false or zero, and
 * getEntity returns null. A value written through a setter is therefore never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import java.util.UUID;

import org.bukkit.entity.Entity;
import org.bukkit.entity.minecart.StorageMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface StorageMinecartBaseMock extends StorageMinecart, InventoryHolderBaseMock, LootableBaseMock, MinecartBaseMock {

    default boolean setHasPlayerLooted(UUID arg0, boolean arg1) {
        // Returns false for any UUID and flag and records nothing, so hasPlayerLooted stays false
        // afterwards.
        return false;
    }

    default boolean hasBeenFilled() {
        return false;
    }

    default long getLastFilled() {
        return 0L;
    }

    default boolean hasPlayerLooted(UUID arg0) {
        return false;
    }

    default boolean canPlayerLoot(UUID arg0) {
        return false;
    }

    default boolean isRefillEnabled() {
        return false;
    }

    default Entity getEntity() {
        // Null, not this cart.
        return null;
    }

    default boolean hasPendingRefill() {
        return false;
    }

    default Long getLastLooted(UUID arg0) {
        // A boxed 0 for any UUID, never null.
        return 0L;
    }

    default long setNextRefill(long arg0) {
        // Returns 0 for any argument, and getNextRefill still reports 0 afterwards.
        return 0L;
    }

    default long getNextRefill() {
        return 0L;
    }
}
