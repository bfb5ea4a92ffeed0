/*
 * Shearing defaults for an entity: it is not ready to be sheared, and both shear forms, with and
 * without a sound source, do nothing.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.Shearable;

import org.dorlato.dorlato.generated.server.org.bukkit.entity.EntityBaseMock;

public interface ShearableBaseMock extends Shearable, EntityBaseMock {
    @Override
    default boolean readyToBeSheared() {

        return false;
    }

    @Override
    default void shear() {

    }

    @Override
    default void shear(net.kyori.adventure.sound.Sound.Source p0) {

    }
}
