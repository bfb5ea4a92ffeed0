/*
 * Stubs Bukkit's SeaPickle over WaterloggedBaseMock, and the pickle count and both of its bounds
 * read 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SeaPickleBaseMock extends org.bukkit.block.data.type.SeaPickle, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
    /**
     * Ignores the count, so getPickles stays 0 whatever is set, even a value outside the 0 to 0
     * bounds.
     */
    default void setPickles(int pickles) {
    }

    default int getPickles() {
        return 0;
    }

    default int getMinimumPickles() {
        return 0;
    }

    default int getMaximumPickles() {
        return 0;
    }
}
