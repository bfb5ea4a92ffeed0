/*
 * Defaults for BlockPredicate.Builder: blocks(...) ignores its argument and returns null instead
 * of the builder, and build() returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block;

import io.papermc.paper.block.BlockPredicate;

public interface BlockPredicateBuilderBaseMock extends BlockPredicate.Builder {
    default BlockPredicate build() {
        return null;
    }

    default BlockPredicate.Builder blocks(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks) {
        return null;
    }
}
