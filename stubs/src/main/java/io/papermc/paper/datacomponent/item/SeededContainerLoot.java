// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.SeededContainerLoot: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface SeededContainerLoot {
    net.kyori.adventure.key.Key lootTable();
    long seed();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.SeededContainerLoot> {
        io.papermc.paper.datacomponent.item.SeededContainerLoot.Builder lootTable(net.kyori.adventure.key.Key value);
        io.papermc.paper.datacomponent.item.SeededContainerLoot.Builder seed(long value);
    }
}
