/*
 * Extends the FluidData defaults with isFalling() answering false; all other answers come from
 * FluidDataBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block.fluid.type;

import io.papermc.paper.block.fluid.type.FallingFluidData;

import org.dorlato.dorlato.generated.server.io.papermc.paper.block.fluid.FluidDataBaseMock;

public interface FallingFluidDataBaseMock extends FallingFluidData, FluidDataBaseMock {
    default boolean isFalling() {
        return false;
    }
}
