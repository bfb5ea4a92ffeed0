/*
 * Makes predicates() return an empty immutable list for any ItemAdventurePredicate that doesn't
 * override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAdventurePredicate;

public interface ItemAdventurePredicateBaseMock extends ItemAdventurePredicate {

    default java.util.List<io.papermc.paper.block.BlockPredicate> predicates() {
      return java.util.Collections.emptyList();
    }
}
