/*
 * Supplies an ItemStackPredicate whose test rejects every item stack, null included, since the
 * input is never read.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.predicate;

import io.papermc.paper.command.brigadier.argument.predicate.ItemStackPredicate;

import org.bukkit.inventory.ItemStack;

/**
 * This class is generated.
 */
public interface ItemStackPredicateBaseMock extends ItemStackPredicate {

	/**
	 * {@inheritDoc}
	 */
	@Override
	 default boolean test(ItemStack input) {
		return false;
	}

}
