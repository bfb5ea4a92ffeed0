/*
 * Defaults for testing a block against a predicate: both testBlock overloads return null instead
 * of a Result, whatever block is passed.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.predicate;

import io.papermc.paper.command.brigadier.argument.predicate.BlockInWorldPredicate;

import org.bukkit.block.Block;

public interface BlockInWorldPredicateBaseMock extends BlockInWorldPredicate {

    default BlockInWorldPredicate.Result testBlock(Block block) {
        return null;
    }
    
    /**
     * The chunk-loading flag has no effect, and this overload does not delegate to the
     * one-argument form.
     */
    default BlockInWorldPredicate.Result testBlock(Block block, boolean useChunkLoading) {
        return null;
    }
}
