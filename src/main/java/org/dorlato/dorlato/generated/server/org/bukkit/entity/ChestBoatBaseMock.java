/*
 * Loot and refill answers for a chest boat, layered over the inventory, boat and lootable
 * defaults. Timestamps and refill times are 0, every looting check is false, and getEntity returns
 * null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.ChestBoat;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface ChestBoatBaseMock extends ChestBoat, InventoryHolderBaseMock, BoatBaseMock, LootableBaseMock {
    @Override
    public default long getLastFilled() { return 0; }

    @Override
    public default boolean hasBeenFilled() { return false; }

    /**
     * Returns 0L for any player, null included, rather than null, so a caller that unboxes the
     * result does not fail; hasPlayerLooted still reports false for that player.
     */
    @Override
    @Nullable
    public default Long getLastLooted(@Nullable UUID player) { return 0L; }

    @Override
    public default boolean hasPlayerLooted(@Nullable UUID player) { return false; }

    @Override
    public default boolean setHasPlayerLooted(@Nullable UUID player, boolean looted) { return false; }

    @Override
    public default boolean canPlayerLoot(@Nullable UUID player) { return false; }

    @Override
    public default boolean hasPendingRefill() { return false; }

    @Override
    public default long getNextRefill() { return 0; }

    @NotNull
    @Override
    public default Entity getEntity() { return null; }

    /**
     * Stores nothing and returns 0 for any number of seconds passed, so getNextRefill stays 0.
     */
    @Override
    public default long setNextRefill(long seconds) { return 0; }

    @Override
    public default boolean isRefillEnabled() { return false; }
}
