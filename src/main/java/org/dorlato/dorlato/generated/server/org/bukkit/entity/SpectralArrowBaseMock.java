/*
 * SpectralArrow's glowing tick accessors: setGlowingTicks drops its value and getGlowingTicks
 * returns 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.SpectralArrow;

public interface SpectralArrowBaseMock extends SpectralArrow, AbstractArrowBaseMock {

    @Override
    default void setGlowingTicks(int duration) {
    }

    @Override
    default int getGlowingTicks() {
        return 0;
    }
}
