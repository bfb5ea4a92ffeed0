/*
 * Gives SulfurCube's fuse, ignition and leash methods default bodies, joining
 * AbstractCubeMobBaseMock, AgeableBaseMock, BucketableBaseMock and the paper ShearableBaseMock.
 * canExplode returns false, and setFuseTicks drops its value, so setFuseTicks(30) leaves
 * getFuseTicks at 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.SulfurCube;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.BucketableBaseMock;

public interface SulfurCubeBaseMock extends SulfurCube, AbstractCubeMobBaseMock, AgeableBaseMock, BucketableBaseMock, org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock {

    @Override
    default int getFuseTicks() {
        return 0;
    }

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setFuseTicks(int ticks) {
    }

    @Override
    default boolean canExplode() {
        return false;
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Both ignite overloads return false and change no state, so getFuseTicks and canExplode give
     * the same results after a call as before it.
     */
    @Override
    default boolean ignite(boolean onFire) {
        return false;
    }

    @Override
    default boolean ignite() {
        return false;
    }
}
