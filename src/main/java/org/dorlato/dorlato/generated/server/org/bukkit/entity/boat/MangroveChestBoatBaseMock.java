/*
 * Gives the mangrove chest boat fixed loot and refill answers over the chest boat defaults.
 * Nothing is stored: the setters drop their arguments, so later questions about fills, looting
 * players and refills always get the same false or zero.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.boat;

import org.bukkit.entity.boat.MangroveChestBoat;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.ChestBoatBaseMock;

public interface MangroveChestBoatBaseMock extends MangroveChestBoat, ChestBoatBaseMock {

    /**
     * Returns false and records nothing, so hasPlayerLooted still answers false for that player.
     */
    @Override
    default boolean setHasPlayerLooted(@org.jetbrains.annotations.NotNull java.util.UUID playerId, boolean lootable) {
        return false;
    }

    @Override
    default boolean hasBeenFilled() {
        return false;
    }

    @Override
    default long getLastFilled() {
        return 0L;
    }

    @Override
    default boolean hasPlayerLooted(@org.jetbrains.annotations.NotNull java.util.UUID playerId) {
        return false;
    }

    @Override
    default boolean canPlayerLoot(@org.jetbrains.annotations.NotNull java.util.UUID playerId) {
        return false;
    }

    @Override
    default boolean isRefillEnabled() {
        return false;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.entity.Entity getEntity() {
        return null;
    }

    @Override
    default boolean hasPendingRefill() {
        return false;
    }

    /**
     * Returns a boxed zero, never null, so every player appears to have a last-looted time of 0.
     */
    @Override
    default @org.jetbrains.annotations.Nullable Long getLastLooted(@org.jetbrains.annotations.NotNull java.util.UUID playerId) {
        return 0L;
    }

    /**
     * Ignores nextRefill and returns 0, and getNextRefill stays 0 afterwards.
     */
    @Override
    default long setNextRefill(long nextRefill) {
        return 0L;
    }

    @Override
    default long getNextRefill() {
        return 0L;
    }
}
