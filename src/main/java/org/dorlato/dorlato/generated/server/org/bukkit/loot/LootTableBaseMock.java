/*
 * Supplies default LootTable behaviour that generates no loot: filling an inventory leaves it
 * untouched and populating loot yields an empty collection, while key handling comes from
 * KeyedBaseMock. Implementers override only the methods a test needs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.loot;

import java.util.Collection;
import java.util.Collections;
import java.util.Random;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootContext;
import org.bukkit.loot.LootTable;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

/**
 * Mock for {@link LootTable}.
 */
public interface LootTableBaseMock extends LootTable, KeyedBaseMock
{
    @Override
    default void fillInventory(Inventory inventory, Random random, LootContext lootContext)
    {
    }

    @Override
    default Collection<ItemStack> populateLoot(Random random, LootContext lootContext)
    {
        return Collections.emptyList();
    }
}
