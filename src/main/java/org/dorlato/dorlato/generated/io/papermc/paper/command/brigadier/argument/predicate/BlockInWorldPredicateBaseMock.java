package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.predicate;

import io.papermc.paper.command.brigadier.argument.predicate.BlockInWorldPredicate;

import org.bukkit.block.Block;

/**
 * This class is generated.
 */
public interface BlockInWorldPredicateBaseMock extends BlockInWorldPredicate {

	/**
	 * Test a block, loading the chunk if required
	 * 
	 * @param block the block
	 * @return testing result
	 */
	 default BlockInWorldPredicate.Result testBlock(Block block) {
		// Null; no chunk is loaded and no block is tested.
		return null;
	}

	/**
	 * Test a block, loading the chunk if required
	 * 
	 * @param block     the block
	 * @param forceLoad if an unloaded chunk should be loaded
	 * @return testing result
	 */
	 default BlockInWorldPredicate.Result testBlock(Block block, boolean forceLoad) {
		// Null regardless of forceLoad.
		return null;
	}

}
