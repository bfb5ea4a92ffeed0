/*
 * Stateless BrewingStand stub in which no bottle slot is ever filled.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.BrewingStand}.
 *
 * @see org.bukkit.block.data.type.BrewingStand
 */
public interface BrewingStandBaseMock extends org.bukkit.block.data.type.BrewingStand, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    /**
     * Returns false for any index, including negative or out-of-range ones, since nothing is
     * checked.
     */
    default boolean hasBottle(int index) {
        return false;
    }
    default int getMaximumBottles() {
        return 0;
    }
    /**
     * Returns the shared immutable empty set from Collections, so adding to it throws
     * UnsupportedOperationException.
     */
    default java.util.Set<java.lang.Integer> getBottles() {
        return java.util.Collections.emptySet();
    }
    default void setBottle(int index, boolean value) {
    }
}
