/*
 * Both LodestoneTracker.Builder setters ignore their argument and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.LodestoneTracker;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface LodestoneTrackerBuilderBaseMock extends LodestoneTracker.Builder, DataComponentBuilderBaseMock<LodestoneTracker> {

    /**
     * A null location is accepted, since it is never read.
     */
    default LodestoneTracker.Builder location(final org.bukkit.Location location) {
      return null;
    }

    default LodestoneTracker.Builder tracked(final boolean tracked) {
      return null;
    }
}
