/*
 * Stubs Bukkit's Leaves over WaterloggedBaseMock and keeps no state: the distance and both of its
 * bounds read 0, and persistence reads false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LeavesBaseMock extends org.bukkit.block.data.type.Leaves, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
    default void setPersistent(boolean persistent) {
    }

    default int getMaximumDistance() {
        return 0;
    }

    default int getDistance() {
        return 0;
    }

    default int getMinimumDistance() {
        return 0;
    }

    /**
     * Accepts any int, even one outside the reported 0 to 0 range, without checking or storing it.
     */
    default void setDistance(int distance) {
    }

    default boolean isPersistent() {
        return false;
    }
}
