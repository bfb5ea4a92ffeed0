/*
 * Stateless Farmland stub: moisture and maximum moisture both read 0, and setMoisture drops its
 * value without checking the range.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Farmland}.
 *
 * @see org.bukkit.block.data.type.Farmland
 */
public interface FarmlandBaseMock extends org.bukkit.block.data.type.Farmland, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    default void setMoisture(int moisture) {
    }
    default int getMaximumMoisture() {
        return 0;
    }
    default int getMoisture() {
        return 0;
    }
}
