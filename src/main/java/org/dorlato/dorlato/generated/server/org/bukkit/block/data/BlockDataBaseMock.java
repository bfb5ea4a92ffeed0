/*
 * Base defaults shared by every block data mock interface here: each query returns a neutral value
 * (null, false, 0, 0.0f or an empty string) and each mutator does nothing, so implementing classes
 * override only what a test needs. The other mock interfaces in this package extend it, so their
 * instances inherit these answers unless overridden.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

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

    default boolean matches(BlockData data) {
        // Returns false for every argument, even this same instance, so comparisons through
        // matches never succeed.
        return false;
    }

    default boolean isRandomlyTicked() {
        return false;
    }

    default boolean isSupported(Block block) {
        return false;
    }

    default boolean isSupported(Location location) {
        return false;
    }

    default PistonMoveReaction getPistonMoveReaction() {
        return null;
    }

    @Override
    default BlockState createBlockState() {
        return null;
    }

    @Override
    default Material getMaterial() {
        return null;
    }

    default Material getPlacementMaterial() {
        return null;
    }

    default boolean isOccluding() {
        return false;
    }

    /**
     * Returns null rather than a copy, so callers expecting a clone must handle null.
     */
    @Override
    default BlockData clone_2() {
        return null;
    }

    default void rotate(StructureRotation rotation) {
    }

    default void mirror(Mirror mirror) {
    }

    default float getDestroySpeed(ItemStack item, boolean flag) {
        return 0.0f;
    }

    default int getLightEmission() {
        return 0;
    }

    default float getDestroySpeed(ItemStack item) {
        return 0.0f;
    }

    /**
     * Both getAsString overloads return an empty string regardless of hideUnset.
     */
    default String getAsString() {
        return "";
    }

    default String getAsString(boolean hideUnset) {
        return "";
    }

    default boolean requiresCorrectToolForDrops() {
        return false;
    }

    default boolean isPreferredTool(ItemStack item) {
        return false;
    }

    /**
     * merge returns null and copyTo changes nothing, so no values ever pass between block data
     * mocks.
     */
    default BlockData merge(BlockData data) {
        return null;
    }

    default void copyTo(BlockData data) {
    }

    default VoxelShape getCollisionShape(Location location) {
        return null;
    }

    default boolean isReplaceable() {
        return false;
    }

    default boolean isFaceSturdy(BlockFace face, BlockSupport support) {
        return false;
    }

}
