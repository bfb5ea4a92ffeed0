/*
 * Implements BlockPredicate; blocks returns null, not an empty key set.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.block;

import io.papermc.paper.block.BlockPredicate;

public interface BlockPredicateBaseMock extends BlockPredicate  {

	public default io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks() { return null; }

}
