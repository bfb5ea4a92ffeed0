/*
 * Gives Barrel and its lootable members default answers for an unfilled container with refills off
 * and no loot history. getBlock is overridden here to answer null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Barrel;
import org.bukkit.block.Block;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface BarrelBaseMock extends Barrel, ContainerBaseMock, LiddedBaseMock, LootableBaseMock {

    @Override
    default Block getBlock() {
        return null;
    }

    /**
     * Answers false, meaning no change was recorded, so hasPlayerLooted stays false afterwards.
     */
    @Override
    default boolean setHasPlayerLooted(UUID player, boolean hasLooted) {
        return false;
    }

    @Override
    default boolean hasBeenFilled() {
        return false;
    }

    @Override
    default long getLastFilled() {
        return 0;
    }

    @Override
    default boolean isRefillEnabled() {
        return false;
    }

    @Override
    default boolean canPlayerLoot(UUID uuid) {
        return false;
    }

    @Override
    default boolean hasPlayerLooted(UUID uuid) {
        return false;
    }

    @Override
    default boolean hasPendingRefill() {
        return false;
    }

    @Override
    default Long getLastLooted(UUID uuid) {
        // Returns a boxed 0L rather than null, so auto-unboxing by the caller does not throw.
        return 0L;
    }

    @Override
    default long getNextRefill() {
        return 0;
    }

    /**
     * The new refill time is dropped and 0 is returned, so getNextRefill still reads 0.
     */
    @Override
    default long setNextRefill(long nextRefill) {
        return 0;
    }
}
