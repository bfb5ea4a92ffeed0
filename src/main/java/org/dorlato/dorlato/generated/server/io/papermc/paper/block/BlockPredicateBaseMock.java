/*
 * Gives BlockPredicate a default blocks() that answers null rather than an empty key set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block;

import io.papermc.paper.block.BlockPredicate;

public interface BlockPredicateBaseMock extends BlockPredicate {
    default io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks() {
        return null;
    }
}
