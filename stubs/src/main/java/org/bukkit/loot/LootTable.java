// Stand-in for the Paper API type org.bukkit.loot.LootTable: only the members this project calls.
package org.bukkit.loot;

public interface LootTable extends org.bukkit.Keyed {
    void fillInventory(org.bukkit.inventory.Inventory inventory, java.util.Random random, org.bukkit.loot.LootContext lootContext);
    java.util.Collection<org.bukkit.inventory.ItemStack> populateLoot(java.util.Random random, org.bukkit.loot.LootContext lootContext);
}
