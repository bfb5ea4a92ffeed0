/*
 * Dropper double whose drop does nothing and whose block is null; inventory and loot behavior come
 * from the container and lootable mocks.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Dropper;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

/**
 * See {@link Dropper}.
 */
public interface DropperBaseMock extends Dropper, LootableBlockInventoryBaseMock, ContainerBaseMock {

    default void drop() {}

    @Override
    default Block getBlock() {
        return null;
    }
}
