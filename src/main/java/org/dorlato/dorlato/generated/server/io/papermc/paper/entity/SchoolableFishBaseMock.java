/*
 * Schooling and leash defaults for a fish that does not join a school. It has no leader, its
 * school size and maximum are both zero, follow calls are ignored, and it has no leash holder.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.SchoolableFish;

import org.dorlato.dorlato.generated.server.org.bukkit.entity.FishBaseMock;

public interface SchoolableFishBaseMock extends SchoolableFish, FishBaseMock {
    /**
     * Refuses any holder, matching the LeashableBaseMock answer.
     */
    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity p0) {

        return false;
    }

    @Override
    default int getSchoolSize() {

        return 0;
    }

    @Override
    default boolean isLeashed() {

        return false;
    }

    /**
     * A no-op like startFollowing, so getSchoolLeader stays null after either call.
     */
    @Override
    default void stopFollowing() {

    }

    @Override
    default io.papermc.paper.entity.SchoolableFish getSchoolLeader() {

        return null;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {

        return null;
    }

    /**
     * The maximum of 0 equals the current size of 0, so a size-below-maximum check leaves no room.
     */
    @Override
    default int getMaxSchoolSize() {

        return 0;
    }

    @Override
    default void startFollowing(io.papermc.paper.entity.SchoolableFish p0) {

    }
}
