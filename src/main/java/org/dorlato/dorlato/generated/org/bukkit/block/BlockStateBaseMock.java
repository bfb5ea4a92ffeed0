/*
 * Supplies an inert default for every block-state method, so a test double only overrides what a
 * test needs. Queries return null, zero, false, an immutable empty list or a fresh worldless
 * Location at the origin. Every setter and update call shown discards its input, so a value that
 * is set is never read back.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.dorlato.dorlato.generated.org.bukkit.metadata.MetadatableBaseMock;

/**
 * See {@link BlockState}.
 */
public interface BlockStateBaseMock extends BlockState, MetadatableBaseMock {

    /**
     * Discards the material, so getType below still returns null afterwards.
     */
    default void setType(Material type) {}

    default boolean isPlaced() {
        return false;
    }

    default void setBlockData(BlockData blockData) {}

    default Block getBlock() {
        return null;
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default void setData(MaterialData data) {}

    @Deprecated(since = "1.6.2", forRemoval = true)
    default byte getRawData() {
        return (byte) 0;
    }

    default byte getLightLevel() {
        return (byte) 0;
    }

    /**
     * All three getDrops overloads return Collections.emptyList(), which is immutable, so adding
     * to the result throws UnsupportedOperationException.
     */
    default Collection<ItemStack> getDrops(ItemStack tool, Entity entity) { return Collections.emptyList(); }

    default Collection<ItemStack> getDrops(ItemStack tool) { return Collections.emptyList(); }

    default Collection<ItemStack> getDrops() { return Collections.emptyList(); }

    /**
     * All coordinates are zero, matching the origin Location that getLocation returns.
     */
    default int getY() {
        return 0;
    }

    default int getX() {
        return 0;
    }

    @Override
    default Material getType() {
        return null;
    }

    default int getZ() {
        return 0;
    }

    default Chunk getChunk() {
        return null;
    }

    /**
     * Every update overload returns false, whatever the force and physics flags are.
     */
    @Override
    default boolean update(boolean force, boolean applyPhysics) {
        return false;
    }

    default boolean update() {
        return false;
    }

    default boolean update(boolean force) {
        return false;
    }

    @Deprecated(since = "1.6.2", forRemoval = true)
    default void setRawData(byte data) {}

    default boolean isSuffocating() {
        return false;
    }

    /**
     * Ignores the passed Location and builds a new one on each call, so the argument is never
     * filled in and callers must use the returned value.
     */
    default Location getLocation(Location loc) {
        return new Location(null, 0, 0, 0);
    }

    default Location getLocation() {
        return new Location(null, 0, 0, 0);
    }

    default World getWorld() {
        return null;
    }

    @Override
    default BlockData getBlockData() {
        return null;
    }

    default BlockState copy(Location loc) {
        return null;
    }

    @Override
    default BlockState copy() {
        return null;
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default MaterialData getData() {
        return null;
    }

    default boolean isCollidable() {
        return false;
    }
}
