// Stand-in for the Paper API type io.papermc.paper.block.BlockPredicate: only the members this project calls.
package io.papermc.paper.block;

public interface BlockPredicate {
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks();
    public interface Builder {
        io.papermc.paper.block.BlockPredicate build();
        io.papermc.paper.block.BlockPredicate.Builder blocks(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks);
    }
}
