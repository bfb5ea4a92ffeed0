// Stand-in for the Paper API type org.bukkit.entity.Skeleton: only the members this project calls.
package org.bukkit.entity;

public interface Skeleton extends org.bukkit.entity.AbstractSkeleton {
    int inPowderedSnowTime();
    void setConversionTime(int time);
    boolean isConverting();
    int getConversionTime();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface SkeletonType {
    }
}
