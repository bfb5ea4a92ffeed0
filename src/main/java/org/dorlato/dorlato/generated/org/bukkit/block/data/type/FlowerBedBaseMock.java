/*
 * Directional FlowerBed stub in which the minimum, current and maximum flower amounts all read 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.FlowerBed}.
 *
 * @see org.bukkit.block.data.type.FlowerBed
 */
public interface FlowerBedBaseMock extends org.bukkit.block.data.type.FlowerBed, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    default int getMinimumFlowerAmount() {
        return 0;
    }
    default int getFlowerAmount() {
        return 0;
    }
    /**
     * Accepts any amount, in or out of range, and keeps nothing.
     */
    default void setFlowerAmount(int flower_amount) {
    }
    default int getMaximumFlowerAmount() {
        return 0;
    }
}
