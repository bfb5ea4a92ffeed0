/*
 * Gives Block default answers for a block with no world, chunk, type, data or state. Coordinates,
 * light, power, speeds, temperature and humidity are zero, every boolean check is false, and drops
 * are empty. Mutators such as setType, setBlockData, setBiome and the tick methods discard their
 * input. Because nothing is stored, a value written through a setter is not returned by the
 * matching getter, so a subclass must override both sides of any pair it needs to round-trip.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import com.destroystokyo.paper.block.BlockSoundGroup;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Chunk;
import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.SoundGroup;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.PistonMoveReaction;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BoundingBox;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;
import org.bukkit.util.VoxelShape;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.metadata.MetadatableBaseMock;

public interface BlockBaseMock extends Block, MetadatableBaseMock, TranslatableBaseMock {

    @Override
    default String translationKey() {
        // Both the current translationKey and the deprecated getTranslationKey answer an empty
        // string.
        return "";
    }

    @Override
    default boolean isBurnable() {
        return false;
    }

    default boolean isReplaceable() {
        // Reports the block as not replaceable, in line with isEmpty and isLiquid also answering
        // false.
        return false;
    }

    @Override
    default VoxelShape getCollisionShape() {
        return null;
    }

    @Override
    default void setBiome(Biome bio) {}

    @Override
    default Location getLocation(Location loc) {
        // The passed Location is neither filled nor returned. A new Location with a null world at
        // the origin is built instead, so code that reads coordinates back from loc sees its old
        // values.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default Location getLocation() {
        // A null world at (0, 0, 0), matching getX, getY and getZ and the null getWorld.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default boolean isPassable() {
        return false;
    }

    @Override
    default World getWorld() {
        return null;
    }

    @Override
    default boolean isSuffocating() {
        return false;
    }

    @Override
    default float getDestroySpeed(ItemStack item, boolean considerEnchants) {
        return 0;
    }

    @Override
    default boolean isBlockIndirectlyPowered() {
        return false;
    }

    @Override
    default boolean canPlace(BlockData data) {
        return false;
    }

    @Override
    default float getDestroySpeed(ItemStack item) {
        return 0;
    }

    @Override
    default Block getRelative(BlockFace face, int distance) {
        // Each getRelative overload answers null, so chaining a further call on the neighbour
        // throws NullPointerException.
        return null;
    }

    @Override
    default Block getRelative(BlockFace face) {
        return null;
    }

    @Override
    default Block getRelative(int modX, int modY, int modZ) {
        return null;
    }

    @Override
    @Deprecated(since = "1.18.1")
    default long getBlockKey() {
        // Every block shares key 0, so a map keyed on block keys holds one entry no matter how
        // many blocks are added.
        return 0;
    }

    @Override
    default Material getType() {
        // A null type means comparisons such as getType() == Material.AIR are false, and a switch
        // on the result throws NullPointerException.
        return null;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default boolean isValidTool(ItemStack tool) {
        return false;
    }

    @Override
    default byte getLightFromBlocks() {
        // Block, sky and combined light levels are all 0.
        return 0;
    }

    @Override
    default byte getLightLevel() {
        return 0;
    }

    @Override
    default float getBreakSpeed(Player player) {
        return 0;
    }

    @Override
    default boolean applyBoneMeal(BlockFace face) {
        return false;
    }

    @Override
    default double getTemperature() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.18.2", forRemoval = true)
    default BlockSoundGroup getSoundGroup() {
        return null;
    }

    @Override
    default void tick() {}

    /**
     * The new data is dropped, so getBlockData still answers null afterwards, with or without
     * physics.
     */
    @Override
    default void setBlockData(BlockData data) {}

    @Override
    default void setBlockData(BlockData data, boolean applyPhysics) {}

    @Override
    default double getHumidity() {
        return 0;
    }

    @Override
    default BlockFace getFace(Block block) {
        // No face is found; null comes back for adjacent and unrelated blocks alike.
        return null;
    }

    @Override
    default boolean isCollidable() {
        return false;
    }

    @Override
    default boolean isSolid() {
        return false;
    }

    @Override
    default boolean isBlockFaceIndirectlyPowered(BlockFace face) {
        return false;
    }

    @Override
    default void fluidTick() {}

    @Override
    default boolean isPreferredTool(ItemStack tool) {
        return false;
    }

    @Override
    default Biome getBiome() {
        // getBiome and getComputedBiome both answer null, and setBiome stores nothing for them to
        // read.
        return null;
    }

    @Override
    @Deprecated(since = "1.6.2", forRemoval = true)
    default byte getData() {
        return 0;
    }

    @Override
    default boolean isBlockPowered() {
        return false;
    }

    @Override
    default BlockData getBlockData() {
        return null;
    }

    @Override
    default SoundGroup getBlockSoundGroup() {
        return null;
    }

    @Override
    default byte getLightFromSky() {
        return 0;
    }

    @Override
    default BoundingBox getBoundingBox() {
        return null;
    }

    @Override
    default int getY() {
        return 0;
    }

    @Override
    default boolean isLiquid() {
        return false;
    }

    @Override
    default BlockState getState() {
        // Neither the snapshot nor the live variant builds a state, so callers that cast the
        // result to a tile-state type just get null.
        return null;
    }

    @Override
    default BlockState getState(boolean useSnapshot) {
        return null;
    }

    @Override
    default int getX() {
        return 0;
    }

    @Override
    default Chunk getChunk() {
        return null;
    }

    @Override
    default PistonMoveReaction getPistonMoveReaction() {
        return null;
    }

    @Override
    default int getBlockPower() {
        // Power is 0 on every face, in line with isBlockPowered and the face-powered checks
        // answering false.
        return 0;
    }

    @Override
    default int getZ() {
        return 0;
    }

    @Override
    default int getBlockPower(BlockFace face) {
        return 0;
    }

    @Override
    default Collection<ItemStack> getDrops(ItemStack tool, Entity entity) {
        // Every getDrops overload answers an empty immutable list, whatever the tool or entity.
        return Collections.emptyList();
    }

    @Override
    default Collection<ItemStack> getDrops(ItemStack tool) {
        return Collections.emptyList();
    }

    @Override
    default Collection<ItemStack> getDrops() {
        return Collections.emptyList();
    }

    @Override
    default boolean isBuildable() {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool, boolean triggerEffect) {
        // All seven breakNaturally overloads answer false, meaning no block was broken, and leave
        // the block as it was.
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool, boolean triggerEffect, boolean dropExperience) {
        return false;
    }

    @Override
    default boolean breakNaturally(boolean triggerEffect) {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool) {
        return false;
    }

    @Override
    default boolean breakNaturally(boolean triggerEffect, boolean dropExperience) {
        return false;
    }

    @Override
    default boolean breakNaturally() {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool, boolean triggerEffect, boolean dropExperience, boolean ignoresBlockDrops) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTranslationKey() {
        return "";
    }

    @Override
    default void randomTick() {}

    @Override
    default RayTraceResult rayTrace(Location start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode) {
        // No ray trace runs; any start, direction, distance or fluid mode yields null.
        return null;
    }

    @Override
    default boolean isEmpty() {
        // Answers false, so a check for air through this method fails even with no type set.
        return false;
    }

    @Override
    default Biome getComputedBiome() {
        return null;
    }

    @Override
    default boolean isBlockFacePowered(BlockFace face) {
        return false;
    }

    /**
     * Both setType overloads drop the material, with or without physics, so getType stays null.
     */
    @Override
    default void setType(Material type) {}

    @Override
    default void setType(Material type, boolean applyPhysics) {}
}
