/*
 * Defaults the lodestone tracker builder's location and tracked setters to return null and keep
 * nothing, so a tracked(true) call leaves no trace.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.LodestoneTracker;

import org.bukkit.Location;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface LodestoneTrackerBuilderBaseMock
        extends LodestoneTracker.Builder, DataComponentBuilderBaseMock<LodestoneTracker> {

    default LodestoneTracker.Builder location(Location location) {
        return null;
    }

    default LodestoneTracker.Builder tracked(boolean tracked) {
        return null;
    }
}
