package org.dorlato.dorlato.generated.io.papermc.paper.block.fluid;

import io.papermc.paper.block.fluid.FluidData;

import org.bukkit.Fluid;
import org.bukkit.Location;
import org.bukkit.util.Vector;

/**
 * This class is generated.
 */
public interface FluidDataBaseMock extends FluidData {

	/**
	 * Gets if this fluid is a source block, or flowing.
	 * 
	 * @return <code>true</code> if source, <code>false</code> if flowing.
	 */
	 default boolean isSource() {
		// False, so every fluid built on this default reads as flowing unless overridden.
		return false;
	}

	/**
	 * Computes the flow direction of this fluid.
	 * 
	 * @param block the position of the fluid
	 * @return the computed flow direction
	 */
	 default Vector computeFlowDirection(Location block) {
		// A fresh zero vector on each call, so a caller that changes it alters no shared state; a
		// zero vector means no flow.
		return new Vector(0, 0, 0);
	}

	/**
	 * Computes the fluid's height for rendering.
	 * 
	 * @param block the position of the fluid
	 * @return the fluid surface height
	 */
	 default float computeHeight(Location block) {
		// Zero height for any position; the location argument is never read.
		return 0.0F;
	}

	/**
	 * Gets the block fluid type of the fluid
	 * 
	 * @return the fluid type
	 */
	 default Fluid getFluidType() {
		// Null, so code that compares or switches on the fluid type needs an override.
		return null;
	}

	/**
	 * Gets the fluid level of this fluid.
	 * 
	 * @return fluid level of the fluid
	 */
	 default int getLevel() {
		// Level 0 regardless of isSource.
		return 0;
	}

}
