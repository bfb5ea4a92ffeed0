/*
 * Implements BlockPredicate.Builder: build and blocks both return null, so a chained
 * blocks(set).build() throws NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.block;

import io.papermc.paper.block.BlockPredicate;

public interface BlockPredicateBuilderBaseMock extends BlockPredicate.Builder  {

	public default io.papermc.paper.block.BlockPredicate build() { return null; }

	public default io.papermc.paper.block.BlockPredicate.Builder blocks(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks) { return null; }

}
