// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.predicate.BlockInWorldPredicate: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.predicate;

public interface BlockInWorldPredicate {
    io.papermc.paper.command.brigadier.argument.predicate.BlockInWorldPredicate.Result testBlock(org.bukkit.block.Block block);
    io.papermc.paper.command.brigadier.argument.predicate.BlockInWorldPredicate.Result testBlock(org.bukkit.block.Block block, boolean useChunkLoading);
    public interface Result {
    }
}
