/*
 * Gives FallingBlock default bodies on top of EntityBaseMock. Block state and block data getters
 * return null and their setters discard their values, while each flag reads false and each damage
 * figure reads 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.FallingBlock;

public interface FallingBlockBaseMock extends FallingBlock, EntityBaseMock {

    @Override
    default boolean doesAutoExpire() {
        return false;
    }

    @Override
    default int getMaxDamage() {
        return 0;
    }

    @Override
    default BlockState getBlockState() {
        return null;
    }

    @Override
    default float getDamagePerBlock() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default Location getSourceLoc() {
        // A new Location with a null world at (0, 0, 0) on each call, the same value getLocation()
        // and getOrigin() produce.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default void setDamagePerBlock(float damage) {
    }

    @Override
    default void setCancelDrop(boolean cancelDrop) {
    }

    /**
     * setCancelDrop(true) is discarded, so this still returns false afterwards.
     */
    @Override
    default boolean getCancelDrop() {
        return false;
    }

    @Override
    default boolean getDropItem() {
        return false;
    }

    @Override
    default void shouldAutoExpire(boolean autoExpire) {
    }

    @Override
    @Deprecated(since = "1.6.2")
    default Material getMaterial() {
        // Null, so getMaterial() cannot be used to find which block is falling; getBlockData() is
        // null as well.
        return null;
    }

    @Override
    default boolean canHurtEntities() {
        return false;
    }

    @Override
    default void setBlockState(BlockState blockState) {
    }

    @Override
    default void setBlockData(BlockData blockData) {
    }

    @Override
    default void setMaxDamage(int maxDamage) {
    }

    @Override
    default BlockData getBlockData() {
        return null;
    }

    @Override
    default void setDropItem(boolean dropItem) {
    }

    @Override
    default void setHurtEntities(boolean hurtEntities) {
    }
}
