// Stand-in for the Paper API type io.papermc.paper.block.fluid.type.FlowingFluidData: only the members this project calls.
package io.papermc.paper.block.fluid.type;

public interface FlowingFluidData extends io.papermc.paper.block.fluid.type.FallingFluidData {
}
