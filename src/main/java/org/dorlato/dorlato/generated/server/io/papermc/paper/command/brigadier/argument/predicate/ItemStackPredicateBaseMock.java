/*
 * An item stack predicate whose test rejects every stack, including null, because the argument is
 * never read.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.predicate;

import io.papermc.paper.command.brigadier.argument.predicate.ItemStackPredicate;

import org.bukkit.inventory.ItemStack;

public interface ItemStackPredicateBaseMock extends ItemStackPredicate {

    @Override
    default boolean test(ItemStack itemStack) {
        return false;
    }
}
