/*
 * End-gateway double with an age of zero and inexact teleport; every setter discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.EndGateway;

/**
 * See {@link EndGateway}.
 */
public interface EndGatewayBaseMock extends EndGateway, TileStateBaseMock {

    default void setExitLocation(Location location) {}

    /**
     * Returns a new worldless Location at the origin on each call, never the one passed to
     * setExitLocation.
     */
    default Location getExitLocation() {
        return new Location(null, 0, 0, 0);
    }

    default long getAge() {
        return 0;
    }

    default boolean isExactTeleport() {
        return false;
    }

    default void setAge(long age) {}

    default void setExactTeleport(boolean exact) {}
}
