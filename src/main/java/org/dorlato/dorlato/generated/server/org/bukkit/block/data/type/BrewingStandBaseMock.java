/*
 * Stubs the bottle slots of Bukkit BrewingStand data with an always-empty state over
 * BlockDataBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.data.type.BrewingStand;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface BrewingStandBaseMock extends BrewingStand, BlockDataBaseMock {
    /**
     * Reports no bottle for any index, including negative or out-of-range ones, since no bounds
     * are checked.
     */
    @Override
    public default boolean hasBottle(int bottle) {
        return false;
    }

    @Override
    public default int getMaximumBottles() {
        return 0;
    }

    /**
     * The set is immutable, so a caller that tries to add a bottle to it gets an
     * UnsupportedOperationException.
     */
    @Override
    public default Set<Integer> getBottles() {
        return Collections.emptySet();
    }

    @Override
    public default void setBottle(int bottle, boolean bottleValue) {}
}
