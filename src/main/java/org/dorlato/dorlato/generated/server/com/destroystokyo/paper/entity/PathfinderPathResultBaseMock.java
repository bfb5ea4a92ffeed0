/*
 * Implements Pathfinder.PathResult as an empty path: no points, final and next points at 0, 0, 0
 * with a null world, next index 0, and a final point reported as unreachable.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import java.util.Collections;
import java.util.List;

import org.bukkit.Location;

public interface PathfinderPathResultBaseMock extends Pathfinder.PathResult {

    default List<Location> getPoints() {
        return Collections.emptyList();
    }

    /**
     * Creates a new Location on each call, so two calls give equal-valued but distinct objects.
     */
    default Location getFinalPoint() {
        return new Location(null, 0, 0, 0);
    }

    default Location getNextPoint() {
        return new Location(null, 0, 0, 0);
    }

    default int getNextPointIndex() {
        return 0;
    }

    default boolean canReachFinalPoint() {
        return false;
    }
}
