/*
 * Default FluidData answers: not a source, level 0, no fluid type, and for any location a zero
 * flow vector and a height of 0.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block.fluid;

import io.papermc.paper.block.fluid.FluidData;

public interface FluidDataBaseMock extends FluidData {
    default boolean isSource() {
        return false;
    }

    default FluidData clone_2() {
        // Returns null; no copy is made.
        return null;
    }

    default org.bukkit.util.Vector computeFlowDirection(org.bukkit.Location location) {
        return new org.bukkit.util.Vector(0, 0, 0);
    }

    default float computeHeight(org.bukkit.Location location) {
        return 0f;
    }

    default org.bukkit.Fluid getFluidType() {
        return null;
    }

    default int getLevel() {
        return 0;
    }
}
