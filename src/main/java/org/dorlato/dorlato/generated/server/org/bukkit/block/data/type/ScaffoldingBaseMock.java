/*
 * Stubs Bukkit's Scaffolding over WaterloggedBaseMock. The distance and its maximum read 0, the
 * bottom flag reads false, and the setters drop their input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface ScaffoldingBaseMock extends org.bukkit.block.data.type.Scaffolding, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
    default void setBottom(boolean bottom) {
    }

    /**
     * Does no range check, and any int is ignored.
     */
    default void setDistance(int distance) {
    }

    default int getMaximumDistance() {
        return 0;
    }

    default int getDistance() {
        return 0;
    }

    default boolean isBottom() {
        return false;
    }
}
