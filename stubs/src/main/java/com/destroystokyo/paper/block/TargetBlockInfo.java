// Stand-in for the Paper API type com.destroystokyo.paper.block.TargetBlockInfo: only the members this project calls.
package com.destroystokyo.paper.block;

public interface TargetBlockInfo {
    /**
     * Paper's FluidMode is an enum; here an empty interface.
     */
    public interface FluidMode {
    }
}
