/*
 * Gives both add methods of the item predicate builder default bodies that ignore their arguments
 * and return null instead of a builder.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.block.BlockPredicate;
import io.papermc.paper.datacomponent.item.ItemAdventurePredicate;

import java.util.List;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemAdventurePredicateBuilderBaseMock
        extends ItemAdventurePredicate.Builder, DataComponentBuilderBaseMock<ItemAdventurePredicate> {

    /**
     * Neither the list nor its elements are read, so a null list is accepted without error.
     */
    default ItemAdventurePredicate.Builder addPredicates(List<BlockPredicate> blockPredicates) {
        return null;
    }

    default ItemAdventurePredicate.Builder addPredicate(BlockPredicate blockPredicate) {
        return null;
    }
}
