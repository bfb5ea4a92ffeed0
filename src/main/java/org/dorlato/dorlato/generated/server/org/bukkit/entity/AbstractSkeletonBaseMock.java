/*
 * Provides AbstractSkeleton defaults over the ranged-entity and monster bases: no daylight
 * burning, a null legacy skeleton type, and leash methods redeclared so these defaults take
 * precedence.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractSkeleton;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Skeleton;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface AbstractSkeletonBaseMock extends AbstractSkeleton, RangedEntityBaseMock, MonsterBaseMock {

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Deprecated(since = "1.17", forRemoval = true)
    default Skeleton.SkeletonType getSkeletonType() {
        return null;
    }

    default boolean shouldBurnInDay() {
        return false;
    }

    /**
     * Stores nothing, so shouldBurnInDay stays false even after setShouldBurnInDay(true).
     */
    default void setShouldBurnInDay(boolean shouldBurnInDay) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Discards the type, so getSkeletonType keeps returning null.
     */
    @Deprecated(since = "1.17", forRemoval = true)
    default void setSkeletonType(Skeleton.SkeletonType skeletonType) {
    }

}
