package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.FallingBlock;

/**
 * Mock implementation of {@link org.bukkit.entity.FallingBlock FallingBlock}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FallingBlockBaseMock extends FallingBlock, EntityBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setCancelDrop(boolean cancelDrop) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setBlockState(BlockState blockState) {
    }

    /**
     * This method returns void and does nothing.
     */
    @Override
    default void setBlockData(BlockData blockData) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setDamagePerBlock(float damage) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMaxDamage(int maxDamage) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setDropItem(boolean dropItem) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setHurtEntities(boolean hurtEntities) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.6.2")
    default Material getMaterial() {
        // Null, kept in step with getBlockData, which also returns null.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default float getDamagePerBlock() {
        // Zero, so damage computed as blocks fallen times this value is always 0.
        return 0.0f;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean canHurtEntities() {
        // False matches a zero damage per block; none of the settings change it.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default BlockState getBlockState() {
        // Null, which is separate from getBlockData; neither getter reflects setBlockState.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean getCancelDrop() {
        // False, so drop logic runs its default path.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean getDropItem() {
        // False: with no drop item, code that spawns drops does nothing.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean doesAutoExpire() {
        // False even after shouldAutoExpire(true), since the setter keeps nothing.
        return false;
    }

    /**
     * This method returns void and does nothing.
     */
    default void shouldAutoExpire(boolean autoExpire) {
    }

    /**
     * This method returns a mocked return value.
     */
    default int getMaxDamage() {
        // Zero caps total damage at nothing, whatever the per-block rate is.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default BlockData getBlockData() {
        // Null; callers reading block data must guard before dereferencing.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is not invoked.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0")
    default Location getSourceLoc() {
        // A new instance on every call with a null world, so getWorld() on it yields null, while
        // coordinates read as 0.
        return new Location(null, 0.0, 0.0, 0.0);
    }

}
