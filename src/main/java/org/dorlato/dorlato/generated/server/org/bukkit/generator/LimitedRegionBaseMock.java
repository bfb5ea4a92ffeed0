/*
 * Gives a limited region that holds no blocks. It reports a null world, buffer 0 and centre block
 * and chunk coordinates of 0. It treats every location as outside the region and ignores
 * block-state writes and scheduled updates. It also mixes in RegionAccessorBaseMock for the shared
 * region accessor defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import java.util.Collections;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.BlockState;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.org.bukkit.RegionAccessorBaseMock;

public interface LimitedRegionBaseMock extends LimitedRegion, RegionAccessorBaseMock {

    default World getWorld() {
        return null;
    }

    default int getBuffer() {
        return 0;
    }

    default int getCenterBlockX() {
        return 0;
    }

    default int getCenterChunkX() {
        return 0;
    }

    default int getCenterBlockZ() {
        return 0;
    }

    default int getCenterChunkZ() {
        return 0;
    }

    /**
     * Returns false for every location, including the reported centre at 0, 0.
     */
    default boolean isInRegion(Location location) {
        return false;
    }

    default boolean isInRegion(int x, int y, int z) {
        return false;
    }

    /**
     * The state is discarded, so getTileEntities stays empty after this call. The Vector overload
     * behaves the same way.
     */
    default void setBlockState(int x, int y, int z, BlockState data) {
        // no-op
    }

    /**
     * Returns an immutable empty list, so callers cannot add entries to it.
     */
    default List<BlockState> getTileEntities() {
        return Collections.emptyList();
    }

    default void setBlockState(Vector position, BlockState data) {
        // no-op
    }

    /**
     * Nothing is queued by either fluid or block update overload, so no update follows.
     */
    default void scheduleFluidUpdate(int x, int y, int z) {
        // no-op
    }

    default void scheduleFluidUpdate(Vector position) {
        // no-op
    }

    default void scheduleBlockUpdate(Vector position) {
        // no-op
    }

    default void scheduleBlockUpdate(int x, int y, int z) {
        // no-op
    }

}
