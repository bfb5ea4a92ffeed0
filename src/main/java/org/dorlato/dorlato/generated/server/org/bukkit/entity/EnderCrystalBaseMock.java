/*
 * End crystal stub: the bottom-display flag reads false, and both setters are ignored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EnderCrystal;

public interface EnderCrystalBaseMock extends EnderCrystal, EntityBaseMock {

    /**
     * The beam target is a fresh Location at the origin with no world, never null, even after
     * setBeamTarget is called.
     */
    @Override
    default org.bukkit.Location getBeamTarget() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    @Override
    default boolean isShowingBottom() {
        return false;
    }

    @Override
    default void setBeamTarget(org.bukkit.Location location) {
    }

    @Override
    default void setShowingBottom(boolean showing) {
    }
}
