/*
 * Combines Sheep with both ShearableBaseMock interfaces, ColorableBaseMock and AnimalsBaseMock,
 * and restates the sheared and leash defaults so that implementers inherit a single body for each.
 * isSheared returns false and setSheared keeps nothing, the same results as the same-package
 * ShearableBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Sheep;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.org.bukkit.material.ColorableBaseMock;

public interface SheepBaseMock extends Sheep, ShearableBaseMock, ColorableBaseMock, org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock, AnimalsBaseMock {

    /**
     * The same-package ShearableBaseMock already supplies isSheared and setSheared, and declaring
     * them again here makes these the bodies inherited through SheepBaseMock.
     */
    @Override
    default boolean isSheared() {
        return false;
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
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setSheared(boolean flag) {
    }
}
