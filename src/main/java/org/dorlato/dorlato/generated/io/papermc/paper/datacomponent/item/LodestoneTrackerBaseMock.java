/*
 * Gives LodestoneTracker fixed defaults: a Location at the origin with no world, and tracked as
 * false.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.LodestoneTracker;

public interface LodestoneTrackerBaseMock extends LodestoneTracker {

    default org.bukkit.Location location() {
      // A new Location is built on each call, so changes to one result don't reach the next, and
      // its world is null.
      return new org.bukkit.Location(null, 0.0D, 0.0D, 0.0D);
    }

    default boolean tracked() {
      return false;
    }
}
