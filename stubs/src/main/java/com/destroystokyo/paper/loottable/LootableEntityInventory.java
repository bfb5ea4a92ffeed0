// Stand-in for the Paper API type com.destroystokyo.paper.loottable.LootableEntityInventory: only the members this project calls.
package com.destroystokyo.paper.loottable;

public interface LootableEntityInventory extends com.destroystokyo.paper.loottable.LootableInventory {
    org.bukkit.entity.Entity getEntity();
}
