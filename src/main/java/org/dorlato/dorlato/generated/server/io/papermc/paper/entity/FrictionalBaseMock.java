/*
 * Friction defaults that store nothing: setting a TriState is ignored, and reading gives null
 * rather than a TriState value.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.Frictional;

public interface FrictionalBaseMock extends Frictional {
    @Override
    default void setFrictionState(net.kyori.adventure.util.TriState p0) {

    }

    @Override
    default net.kyori.adventure.util.TriState getFrictionState() {

        return null;
    }
}
