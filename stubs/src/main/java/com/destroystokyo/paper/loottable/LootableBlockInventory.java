// Stand-in for the Paper API type com.destroystokyo.paper.loottable.LootableBlockInventory: only the members this project calls.
package com.destroystokyo.paper.loottable;

public interface LootableBlockInventory extends com.destroystokyo.paper.loottable.LootableInventory {
    org.bukkit.block.Block getBlock();
}
