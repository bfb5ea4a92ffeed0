/*
 * Stateless Beehive stub: the honey level and its maximum both read 0, and setHoneyLevel ignores
 * its value, so no range check happens.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Beehive}.
 *
 * @see org.bukkit.block.data.type.Beehive
 */
public interface BeehiveBaseMock extends org.bukkit.block.data.type.Beehive, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    default int getMaximumHoneyLevel() {
        return 0;
    }
    default void setHoneyLevel(int honeyLevel) {
    }
    default int getHoneyLevel() {
        return 0;
    }
}
