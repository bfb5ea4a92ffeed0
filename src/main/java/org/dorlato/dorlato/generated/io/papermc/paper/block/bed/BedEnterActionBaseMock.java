package org.dorlato.dorlato.generated.io.papermc.paper.block.bed;

import io.papermc.paper.block.bed.BedEnterAction;
import io.papermc.paper.block.bed.BedEnterProblem;
import io.papermc.paper.block.bed.BedRuleResult;

import net.kyori.adventure.text.Component;

/**
 * This class is generated.
 */
public interface BedEnterActionBaseMock extends BedEnterAction {

	/**
	 * Returns the {@link BedRuleResult} for whether the player can sleep in this bed
	 * 
	 * @return the sleep result
	 */
	 default BedRuleResult canSleep() {
		// Null here, not a result value, so a caller that reads the sleep result without a null
		// check fails in a test.
		return null;
	}

	/**
	 * Returns the error message to be displayed when this rule fails
	 * 
	 * @return the error message
	 */
	 default Component errorMessage() {
		// An empty component, never null, so callers may append or serialize it without a check;
		// the other getters in this type return null instead.
		return Component.empty();
	}

	/**
	 * Returns the enter problem
	 * 
	 * @return the enter problem
	 */
	 default BedEnterProblem problem() {
		// Null, so code that switches on or dereferences the problem needs a stub override.
		return null;
	}

	/**
	 * Returns the {@link BedRuleResult} for whether the player can set their spawn in
	 * this bed
	 * 
	 * @return the spawn result
	 */
	 default BedRuleResult canSetSpawn() {
		// Null like canSleep, so tests touching the spawn result must override this or guard for
		// null.
		return null;
	}

}
