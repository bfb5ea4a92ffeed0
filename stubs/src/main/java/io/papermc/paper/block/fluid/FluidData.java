// Stand-in for the Paper API type io.papermc.paper.block.fluid.FluidData: only the members this project calls.
package io.papermc.paper.block.fluid;

/**
 * This stub declares clone_2 where Paper's FluidData declares clone, so calls to clone_2 compile
 * only against this stub.
 */
public interface FluidData {
    boolean isSource();
    io.papermc.paper.block.fluid.FluidData clone_2();
    org.bukkit.util.Vector computeFlowDirection(org.bukkit.Location location);
    float computeHeight(org.bukkit.Location location);
    org.bukkit.Fluid getFluidType();
    int getLevel();
}
