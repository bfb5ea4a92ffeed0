/*
 * Defaults predicates() to an immutable empty list of BlockPredicate, so the item adventure
 * predicate holds no block predicates and rejects additions.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.block.BlockPredicate;
import io.papermc.paper.datacomponent.item.ItemAdventurePredicate;

import java.util.Collections;
import java.util.List;

public interface ItemAdventurePredicateBaseMock extends ItemAdventurePredicate {

    default List<BlockPredicate> predicates() {
        return Collections.emptyList();
    }
}
