/*
 * Conduit double that is inactive and not hunting. It has no target, a range of zero, zero frame
 * blocks and a null hunting area.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.Block;
import org.bukkit.block.Conduit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.util.BoundingBox;

/**
 * See {@link Conduit}.
 */
public interface ConduitBaseMock extends Conduit, TileStateBaseMock {

    default int getFrameBlockCount() {
        return 0;
    }

    default boolean isHunting() {
        return false;
    }

    default LivingEntity getTarget() {
        return null;
    }

    default boolean hasTarget() {
        return false;
    }

    default int getRange() {
        return 0;
    }

    /**
     * Returns false and stores nothing, so hasTarget stays false and getTarget stays null.
     */
    default boolean setTarget(LivingEntity target) {
        return false;
    }

    default BoundingBox getHuntingArea() {
        return null;
    }

    default boolean isActive() {
        return false;
    }

    /**
     * Returns an immutable empty list, which matches getFrameBlockCount returning zero.
     */
    default Collection<Block> getFrameBlocks() {
        return Collections.emptyList();
    }
}
