/*
 * Models an idle Bell: every ring overload answers false, and shaking and resonating both report
 * false with tick counts of 0, matching a bell that has not been rung.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Bell;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;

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
     * The entity and direction arguments are ignored.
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

    @Override
    default int getResonatingTicks() {
        return 0;
    }

    @Override
    default int getShakingTicks() {
        return 0;
    }
}
