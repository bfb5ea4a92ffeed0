/*
 * Describes an empty path: no points, a next index of 0, and a final point that cannot be reached.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import java.util.Collections;
import java.util.List;

import org.bukkit.Location;

public interface PathfinderPathResultBaseMock extends Pathfinder.PathResult {

    @Override
    default List<Location> getPoints() {
        return Collections.emptyList();
    }

    @Override
    default Location getFinalPoint() {
        // Each call builds a fresh world-less Location at the origin, so the final and next points
        // are equal but not the same object.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default Location getNextPoint() {
        return new Location(null, 0, 0, 0);
    }

    @Override
    default int getNextPointIndex() {
        return 0;
    }

    @Override
    default boolean canReachFinalPoint() {
        return false;
    }
}
