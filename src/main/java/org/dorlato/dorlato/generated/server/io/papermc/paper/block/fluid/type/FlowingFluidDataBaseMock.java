/*
 * Adds nothing of its own; FlowingFluidData gets the falling and base fluid defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block.fluid.type;

import io.papermc.paper.block.fluid.type.FlowingFluidData;

public interface FlowingFluidDataBaseMock extends FlowingFluidData, FallingFluidDataBaseMock {
}
