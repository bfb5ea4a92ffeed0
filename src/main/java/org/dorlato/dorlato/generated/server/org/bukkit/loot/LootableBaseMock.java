/*
 * Gives a Lootable that never holds a loot table: both loot table setters and the seed setter
 * discard their arguments, so getLootTable stays null, hasLootTable stays false and getSeed stays
 * 0 whatever was set before.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.loot;

import org.bukkit.loot.LootTable;
import org.bukkit.loot.Lootable;

/**
 * Mock for {@link Lootable}.
 */
public interface LootableBaseMock extends Lootable
{
    @Override
    default long getSeed()
    {
        return 0L;
    }

    @Override
    default void setLootTable(LootTable lootTable)
    {
    }

    @Override
    default LootTable getLootTable()
    {
        return null;
    }

    @Override
    default void setLootTable(LootTable lootTable, long l)
    {
    }

    @Override
    default void clearLootTable()
    {
    }

    @Override
    default void setSeed(long l)
    {
    }

    @Override
    default boolean hasLootTable()
    {
        return false;
    }
}
