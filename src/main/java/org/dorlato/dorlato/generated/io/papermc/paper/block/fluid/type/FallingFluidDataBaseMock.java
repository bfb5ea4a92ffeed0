package org.dorlato.dorlato.generated.io.papermc.paper.block.fluid.type;

import io.papermc.paper.block.fluid.type.FallingFluidData;

import org.dorlato.dorlato.generated.io.papermc.paper.block.fluid.FluidDataBaseMock;

/**
 * This class is generated.
 */
public interface FallingFluidDataBaseMock extends FallingFluidData, FluidDataBaseMock {

	/**
	 * Gets if the current fluid has a falling flag
	 * 
	 * @return <code>true</code> if the fluid is falling
	 */
	 default boolean isFalling() {
		// False, so types built on this, such as flowing fluid data, report not falling by
		// default.
		return false;
	}

}
