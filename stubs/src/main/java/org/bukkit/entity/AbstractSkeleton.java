// Stand-in for the Paper API type org.bukkit.entity.AbstractSkeleton: only the members this project calls.
package org.bukkit.entity;

public interface AbstractSkeleton extends com.destroystokyo.paper.entity.RangedEntity, org.bukkit.entity.Monster {
    org.bukkit.entity.Skeleton.SkeletonType getSkeletonType();
    boolean shouldBurnInDay();
    void setShouldBurnInDay(boolean shouldBurnInDay);
    void setSkeletonType(org.bukkit.entity.Skeleton.SkeletonType skeletonType);
}
