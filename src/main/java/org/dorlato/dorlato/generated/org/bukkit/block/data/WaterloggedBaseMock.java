/*
 * Waterlogged stub: isWaterlogged reads false, and setWaterlogged discards its value; the rail
 * stub inherits these answers.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Waterlogged;

public interface WaterloggedBaseMock extends Waterlogged, BlockDataBaseMock {
    default void setWaterlogged(boolean arg0) {
    }

    @Override
    default boolean isWaterlogged() {
        return false;
    }
}
