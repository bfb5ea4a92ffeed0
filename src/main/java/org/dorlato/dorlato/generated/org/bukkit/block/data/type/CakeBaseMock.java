/*
 * Stateless Cake stub in which bites and maximum bites both read 0, and setBites discards its
 * value without a range check.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Cake}.
 *
 * @see org.bukkit.block.data.type.Cake
 */
public interface CakeBaseMock extends org.bukkit.block.data.type.Cake, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    default int getBites() {
        return 0;
    }
    default int getMaximumBites() {
        return 0;
    }
    default void setBites(int bites) {
    }
}
