package org.dorlato.dorlato.generated.io.papermc.paper.block.fluid.type;

import io.papermc.paper.block.fluid.type.FlowingFluidData;

/**
 * This class is generated.
 */
public interface FlowingFluidDataBaseMock extends FlowingFluidData, FallingFluidDataBaseMock {

}
