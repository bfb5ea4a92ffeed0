package org.dorlato.dorlato.generated.org.bukkit.generator;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.org.bukkit.RegionAccessorBaseMock;

/**
 * An implementation of RegionAccessor which provides limited access to the
 * World for use during BlockPopulator.populate(WorldInfo, Random, int, int, LimitedRegion).
 * <p>
 * It is guaranteed that for every Chunk and every 8x8x8-block region of a chunk
 * the block types and data is present.
 * <p>
 * All Block objects that are obtained from this class are guaranteed to be
 * {@link BlockState}s (implying that the state will never be detached from the
 * world). It is also guaranteed that any modifications to the states is either
 * done locally to a single populator or in a single-threaded manner.
 * <p>
 * Modifications to blocks in a region save for the region within the buffer
 * maybe performed in a multi-threaded and region/chunk independent manner;
 * that is, modifications must follow the same region/chunk restrictions as
 * generating them in a ChunkData ran in the main thread.
 */
public interface LimitedRegionBaseMock extends LimitedRegion, RegionAccessorBaseMock {
    /**
     * Get a {@link BlockData} at a specific location. This BlockData should not
     * be assumed to be attached to any particular {@link World}.
     *
     * @param position vector of where to get the BlockData
     * @return BlockData for that position
     */
    default public BlockData getBlockData(Vector position) {
        // Returns null for every position, and setBlockData below stores nothing, so a write is
        // never read back.
        return null;
    }

    /**
     * Returns what additional area around the center containing usually all
     * requested chunks will be included. For normal world generations this is 0
     * but for cascading worlds where this method can be used for multiple other
     * populator invocations this can be larger. In all scenarios all calls are
     * guaranteed to pass a chunk within
     * {@code (getCenterChunk()±getBuffer())}
     *
     * @return Buffer size for worlds.
     */
    default public int getBuffer() {
        // A buffer of 0 with center chunk (0, 0) means the only chunk within center±buffer is (0,
        // 0).
        return 0;
    }

    /**
     * Gets the x coordinate of the block at the center of this region.
     *
     * @return center block x
     */
    default public int getCenterBlockX() {
        // Center block 0 lies in chunk 0 (0 >> 4 == 0), which agrees with getCenterChunkX(), and
        // overriding one without the other breaks that link. For example, chunk 2 spans blocks 32
        // to 47.
        return 0;
    }

    /**
     * Gets the x coordinate of the chunk at the center of this region.
     *
     * @return center chunk x
     */
    default public int getCenterChunkX() {
        return 0;
    }

    /**
     * Gets the z coordinate of the block at the center of this region.
     *
     * @return center block z
     */
    default public int getCenterBlockZ() {
        // This pairs with getCenterChunkZ() the same way the x axis does, since block 0 sits in
        // chunk 0.
        return 0;
    }

    /**
     * Gets the z coordinate of the chunk at the center of this region.
     *
     * @return center chunk z
     */
    default public int getCenterChunkZ() {
        return 0;
    }

    /**
     * Gets the associated world.
     *
     * @return The world.
     */
    default public World getWorld() {
        // Returns null, so no world is attached by default.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Key key() {
        // Delegates to getKey(), so key() and getKey() always match and overriding getKey() alone
        // changes both.
        return getKey();
    }

    /**
     * {@inheritDoc}
     */
    default public boolean isInRegion(Location location) {
        // Every location counts as outside the region, including the center at 0,0,0.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    default public boolean isInRegion(int x, int y, int z) {
        // Gives the same answer as the Location overload, false for any coordinates.
        return false;
    }

    /**
     * Gets all tile entities within the limited region.
     */
    default public List<BlockState> getTileEntities() {
        // Returns an immutable empty list, so adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }

    /**
     * {@inheritDoc}
     */
    default public void setBlockData(Vector position, BlockData blockData) {
    }

    /**
     * {@inheritDoc}
     */
    default public void setBlockState(int x, int y, int z, BlockState blockState) {
    }

    /**
     * {@inheritDoc}
     */
    default public BlockState getBlockState(Vector position) {
        // Returns null for every position, and neither setBlockState overload stores anything.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    default public void setBlockState(Vector position, BlockState blockState) {
    }

    /**
     * {@inheritDoc}
     */
    default public void scheduleFluidUpdate(int x, int y, int z) {
    }

    /**
     * {@inheritDoc}
     */
    default public void scheduleFluidUpdate(Vector position) {
    }

    /**
     * {@inheritDoc}
     */
    default public void scheduleBlockUpdate(Vector position) {
    }

    /**
     * {@inheritDoc}
     */
    default public void scheduleBlockUpdate(int x, int y, int z) {
    }
}
