// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemAdventurePredicate: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemAdventurePredicate {
    java.util.List<io.papermc.paper.block.BlockPredicate> predicates();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemAdventurePredicate> {
        io.papermc.paper.datacomponent.item.ItemAdventurePredicate.Builder addPredicates(java.util.List<io.papermc.paper.block.BlockPredicate> blockPredicates);
        io.papermc.paper.datacomponent.item.ItemAdventurePredicate.Builder addPredicate(io.papermc.paper.block.BlockPredicate blockPredicate);
    }
}
