/*
 * Reports an untracked lodestone at the origin.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.LodestoneTracker;

import org.bukkit.Location;

public interface LodestoneTrackerBaseMock extends LodestoneTracker {

    /**
     * Builds a new Location with a null world at 0, 0, 0 on each call, so results are distinct
     * objects.
     */
    default Location location() {
        return new Location(null, 0, 0, 0);
    }

    default boolean tracked() {
        return false;
    }
}
