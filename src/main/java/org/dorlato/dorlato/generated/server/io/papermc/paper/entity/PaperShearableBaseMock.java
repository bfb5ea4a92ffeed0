/*
 * Shearing defaults for PaperShearable on top of ShearableBaseMock: the entity is not ready to be
 * sheared, and shearing with a sound source does nothing.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.PaperShearable;

public interface PaperShearableBaseMock extends PaperShearable, ShearableBaseMock {
    @Override
    default boolean readyToBeSheared() {

        return false;
    }

    @Override
    default void shear(net.kyori.adventure.sound.Sound.Source p0) {

    }
}
