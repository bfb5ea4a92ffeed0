/*
 * Treats a bell as idle: neither shaking nor resonating, with both tick counters at zero.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Bell;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;

@SuppressWarnings("all")
public interface BellBaseMock extends Bell, TileStateBaseMock {
    @Override
    default boolean isResonating() {
        return false;
    }

    @Override
    default boolean isShaking() {
        return false;
    }

    /**
     * Each ring overload, with or without an entity or direction, returns false and changes
     * nothing, so isShaking() stays false after ringing.
     */
    @Override
    default boolean ring(Entity entity) {
        return false;
    }

    @Override
    default boolean ring(Entity entity, BlockFace direction) {
        return false;
    }

    @Override
    default boolean ring() {
        return false;
    }

    @Override
    default boolean ring(BlockFace direction) {
        return false;
    }

    /**
     * Both counters return 0 no matter how often ring is called.
     */
    @Override
    default int getResonatingTicks() {
        return 0;
    }

    @Override
    default int getShakingTicks() {
        return 0;
    }
}
