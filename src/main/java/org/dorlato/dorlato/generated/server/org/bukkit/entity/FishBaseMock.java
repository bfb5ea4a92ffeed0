/*
 * Gives Fish default bodies on top of WaterMobBaseMock and BucketableBaseMock, with leash methods
 * that store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Fish;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.BucketableBaseMock;

public interface FishBaseMock extends Fish, WaterMobBaseMock, BucketableBaseMock {

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Declares IllegalStateException but returns null without throwing.
        return null;
    }
}
