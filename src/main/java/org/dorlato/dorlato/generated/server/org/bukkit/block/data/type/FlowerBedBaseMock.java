/*
 * Stubs the flower amount of Bukkit FlowerBed data over DirectionalBaseMock. The minimum, current
 * and maximum amounts all read 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.FlowerBed;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface FlowerBedBaseMock extends FlowerBed, DirectionalBaseMock {
    @Override
    public default int getMinimumFlowerAmount() {
        return 0;
    }

    @Override
    public default int getFlowerAmount() {
        return 0;
    }

    /**
     * Drops the amount unchecked. Because the range is 0 to 0, a value such as 4 is neither
     * rejected nor kept.
     */
    @Override
    public default void setFlowerAmount(int flowerAmount) {}

    @Override
    public default int getMaximumFlowerAmount() {
        return 0;
    }
}
