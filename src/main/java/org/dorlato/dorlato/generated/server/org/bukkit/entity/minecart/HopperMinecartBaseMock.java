/*
 * Supplies HopperMinecart, inventory-holder and loot-table defaults with no backing fields. The
 * setters and setEnabled ignore their arguments, queries about looting, refills and enabling
 * answer false or zero, and getEntity returns null. Because nothing is stored, a value passed to a
 * setter never shows up in a later getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import java.util.UUID;

import org.bukkit.entity.Entity;
import org.bukkit.entity.minecart.HopperMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface HopperMinecartBaseMock extends HopperMinecart, InventoryHolderBaseMock, LootableBaseMock, MinecartBaseMock {

    default boolean setHasPlayerLooted(UUID arg0, boolean arg1) {
        return false;
    }

    @Deprecated(since = "1.19.4", forRemoval = true)
    default void setPickupCooldown(int arg0) {

    }

    default boolean hasBeenFilled() {
        return false;
    }

    default boolean canPlayerLoot(UUID arg0) {
        return false;
    }

    default Entity getEntity() {
        // Returns null rather than this cart, so dereferencing the result throws
        // NullPointerException.
        return null;
    }

    @Deprecated(since = "1.19.4", forRemoval = true)
    default int getPickupCooldown() {
        return 0;
    }

    default long getNextRefill() {
        return 0L;
    }

    default boolean isEnabled() {
        return false;
    }

    default void setEnabled(boolean arg0) {

    }

    default long getLastFilled() {
        return 0L;
    }

    default boolean hasPlayerLooted(UUID arg0) {
        return false;
    }

    default boolean isRefillEnabled() {
        return false;
    }

    default boolean hasPendingRefill() {
        return false;
    }

    default Long getLastLooted(UUID arg0) {
        // Returns a boxed 0 for every UUID, never null, whatever setHasPlayerLooted was given.
        return 0L;
    }

    default long setNextRefill(long arg0) {
        // Returns 0 whatever time is passed, and getNextRefill stays 0 afterwards.
        return 0L;
    }
}
