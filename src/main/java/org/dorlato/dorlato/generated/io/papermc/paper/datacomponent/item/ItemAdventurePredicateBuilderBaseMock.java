/*
 * Both ItemAdventurePredicate.Builder adders ignore their input and return null, so nothing is
 * recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAdventurePredicate;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemAdventurePredicateBuilderBaseMock extends ItemAdventurePredicate.Builder, DataComponentBuilderBaseMock<ItemAdventurePredicate> {

    default ItemAdventurePredicate.Builder addPredicates(final java.util.List<io.papermc.paper.block.BlockPredicate> predicates) {
      // Neither the list nor its elements are read, so a null list is accepted here, and chaining
      // on the null result throws NullPointerException.
      return null;
    }

    default ItemAdventurePredicate.Builder addPredicate(final io.papermc.paper.block.BlockPredicate predicate) {
      return null;
    }
}
