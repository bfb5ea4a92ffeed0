// Stand-in for the Paper API type io.papermc.paper.block.fluid.type.FallingFluidData: only the members this project calls.
package io.papermc.paper.block.fluid.type;

public interface FallingFluidData extends io.papermc.paper.block.fluid.FluidData {
    boolean isFalling();
}
