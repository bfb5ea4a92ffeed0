/*
 * Answers each Block query with a neutral constant. Type, data, neighbours, world and state are
 * null; coordinates, light, power and speeds are zero; every boolean check and break attempt is
 * false; drops are an immutable empty list. Setters and the tick methods have empty bodies and the
 * interface holds no fields, so no call changes a later result. Only the two location getters
 * build a fresh object on each call.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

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
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.metadata.MetadatableBaseMock;

@SuppressWarnings("all")
public interface BlockBaseMock extends Block, TranslatableBaseMock, MetadatableBaseMock {
    /**
     * Both translationKey() and the deprecated getTranslationKey() return an empty string, so the
     * two agree.
     */
    @Override
    default String translationKey() {
        return "";
    }

    @Override
    default boolean isBurnable() {
        return false;
    }

    @Override
    default boolean isReplaceable() {
        return false;
    }

    @Override
    default VoxelShape getCollisionShape() {
        return null;
    }

    @Override
    default void setBiome(Biome bio) {}

    /**
     * The loc argument is never read; a new Location with no world at 0,0,0 is returned, and the
     * caller's loc is left unchanged.
     */
    @Override
    default Location getLocation(Location loc) {
        return new Location(null,0,0,0);
    }

    /**
     * A new Location on each call lets callers change the result without affecting any other call.
     */
    @Override
    default Location getLocation() {
        return new Location(null,0,0,0);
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

    /**
     * Both getDestroySpeed overloads and getBreakSpeed return 0 whatever the tool, enchantment
     * flag or player.
     */
    @Override
    default float getDestroySpeed(ItemStack itemStack, boolean considerEnchantments) {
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
    default float getDestroySpeed(ItemStack tool) {
        return 0;
    }

    /**
     * All three getRelative overloads return null, even for a zero offset such as getRelative(0,
     * 0, 0), so a chained call like getRelative(face).getType() throws NullPointerException.
     */
    @Override
    default Block getRelative(BlockFace face, int distance) {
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

    /**
     * Returns 0 regardless of position, so every block using these defaults shares a single block
     * key.
     */
    @Override
    @Deprecated(since = "1.18.1")
    default long getBlockKey() {
        return 0;
    }

    /**
     * Returns null, so a switch over the material or a call such as getType().isAir() throws
     * NullPointerException.
     */
    @Override
    default Material getType() {
        return null;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default boolean isValidTool(ItemStack tool) {
        return false;
    }

    /**
     * All three light readings, from blocks, from sky and the combined level, are 0.
     */
    @Override
    default byte getLightFromBlocks() {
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
     * Both setBlockData overloads discard the data and the physics flag, so getBlockData() still
     * returns null afterwards.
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

    /**
     * getBiome() and getComputedBiome() both return null, and setBiome discards its argument.
     */
    @Override
    default Biome getBiome() {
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

    /**
     * Both getState overloads return null, whether or not a snapshot is requested.
     */
    @Override
    default BlockState getState() {
        return null;
    }

    @Override
    default BlockState getState(boolean useSnapshot) {
        return null;
    }

    /**
     * The coordinates are 0, matching the 0,0,0 used by the location getters, while getWorld()
     * returns null.
     */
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

    /**
     * Power is 0 for any face and the powered checks return false, so redstone queries see an
     * unpowered block.
     */
    @Override
    default int getBlockPower() {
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

    /**
     * Each getDrops overload returns an immutable empty list, so no items drop for any tool or
     * entity and the result rejects additions.
     */
    @Override
    default Collection<ItemStack> getDrops(ItemStack tool, Entity entity) {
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

    /**
     * Each breakNaturally overload returns false and leaves the block as it is, whatever the tool,
     * event, experience or effect flags.
     */
    @Override
    default boolean breakNaturally(ItemStack tool, boolean callBlockBreakEvent) {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool, boolean callBlockBreakEvent, boolean dropExperience) {
        return false;
    }

    @Override
    default boolean breakNaturally(boolean callBlockBreakEvent) {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool) {
        return false;
    }

    @Override
    default boolean breakNaturally(boolean callBlockBreakEvent, boolean dropExperience) {
        return false;
    }

    @Override
    default boolean breakNaturally() {
        return false;
    }

    @Override
    default boolean breakNaturally(ItemStack tool, boolean callBlockBreakEvent, boolean dropExperience, boolean triggerEffect) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTranslationKey() {
        return "";
    }

    @Override
    default void randomTick() {}

    /**
     * Returns null for any start, direction, distance or fluid mode, so callers must check for
     * null before reading a hit.
     */
    @Override
    default RayTraceResult rayTrace(Location start, Vector direction, double maxDistance, FluidCollisionMode fluidCollisionMode) {
        return null;
    }

    /**
     * isEmpty() is false while getType() is null, so the block counts as neither empty nor any
     * known material.
     */
    @Override
    default boolean isEmpty() {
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
     * Both setType overloads drop the material and the physics flag, so getType() keeps returning
     * null.
     */
    @Override
    default void setType(Material type) {}

    @Override
    default void setType(Material type, boolean applyPhysics) {}
}
