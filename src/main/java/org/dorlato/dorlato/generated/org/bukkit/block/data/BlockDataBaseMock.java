/*
 * Root of the block data stubs: each method here answers with null, false, zero or an empty
 * string, and each mutator does nothing, so a test subclass overrides only the behaviour it
 * exercises. The other block data stub interfaces extend it, directly or through the waterlogged
 * stub, and inherit these answers unless they override them.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.SoundGroup;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.BlockSupport;
import org.bukkit.block.PistonMoveReaction;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.structure.Mirror;
import org.bukkit.block.structure.StructureRotation;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.VoxelShape;

public interface BlockDataBaseMock extends BlockData {
    default Color getMapColor() {
        return null;
    }

    default SoundGroup getSoundGroup() {
        return null;
    }

    /**
     * Returns false even when passed this same instance, so any check made through matches fails.
     */
    default boolean matches(BlockData arg0) {
        return false;
    }

    default boolean isRandomlyTicked() {
        return false;
    }

    /**
     * Both isSupported overloads report false, whether given a block or a location.
     */
    default boolean isSupported(Block arg0) {
        return false;
    }

    default boolean isSupported(Location arg0) {
        return false;
    }

    default PistonMoveReaction getPistonMoveReaction() {
        return null;
    }

    @Override
    default BlockState createBlockState() {
        // Returns null rather than a state object, so a caller that chains on the result throws
        // NullPointerException.
        return null;
    }

    @Override
    default Material getMaterial() {
        // Null material; a test that needs a real material must override this.
        return null;
    }

    default Material getPlacementMaterial() {
        return null;
    }

    default boolean isOccluding() {
        return false;
    }

    /**
     * Rotation and mirroring leave the stub unchanged, since no state is held.
     */
    default void rotate(StructureRotation arg0) {
    }

    default void mirror(Mirror arg0) {
    }

    /**
     * Both destroy speed overloads report zero, whatever the tool or flag.
     */
    default float getDestroySpeed(ItemStack arg0, boolean arg1) {
        return 0.0F;
    }

    default int getLightEmission() {
        return 0;
    }

    default float getDestroySpeed(ItemStack arg0) {
        return 0.0F;
    }

    /**
     * Both string forms are empty, whatever the flag passed.
     */
    default String getAsString() {
        return "";
    }

    default String getAsString(boolean arg0) {
        return "";
    }

    default boolean requiresCorrectToolForDrops() {
        return false;
    }

    default boolean isPreferredTool(ItemStack arg0) {
        return false;
    }

    /**
     * Returns null instead of a combined block data, and copyTo below leaves its target untouched.
     */
    default BlockData merge(BlockData arg0) {
        return null;
    }

    default void copyTo(BlockData arg0) {
    }

    /**
     * No collision shape is produced, and the location argument is ignored.
     */
    default VoxelShape getCollisionShape(Location arg0) {
        return null;
    }

    default boolean isReplaceable() {
        return false;
    }

    default boolean isFaceSturdy(BlockFace arg0, BlockSupport arg1) {
        return false;
    }
}
