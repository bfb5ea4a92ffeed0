package org.dorlato.dorlato.generated.io.papermc.paper.block.bed;

import io.papermc.paper.block.bed.BedEnterProblem;

import net.kyori.adventure.text.Component;

/**
 * This class is generated.
 */
public interface BedEnterProblemBaseMock extends BedEnterProblem {

	/**
	 * Returns the error message to be displayed for this problem
	 * 
	 * @return the error message
	 */
	 default Component errorMessage() {
		// An empty component rather than null, so message handling in tests runs without a null
		// check.
		return Component.empty();
	}

}
