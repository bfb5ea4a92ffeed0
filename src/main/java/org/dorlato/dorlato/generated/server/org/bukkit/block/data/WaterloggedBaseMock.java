/*
 * Default waterlogged block data mock, also inherited by the rail mock: setWaterlogged stores
 * nothing, so isWaterlogged returns false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Waterlogged;

public interface WaterloggedBaseMock extends Waterlogged, BlockDataBaseMock {

    default void setWaterlogged(boolean waterlogged) {
    }

    @Override
    default boolean isWaterlogged() {
        return false;
    }

}
