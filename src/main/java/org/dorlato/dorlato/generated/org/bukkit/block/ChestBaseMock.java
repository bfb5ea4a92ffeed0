/*
 * Chest double that is never blocked and has no block and no block inventory. getBlock is
 * redeclared so that one null-returning version applies across its several parent mocks.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.inventory.Inventory;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

/**
 * See {@link Chest}.
 */
public interface ChestBaseMock extends Chest, LootableBlockInventoryBaseMock, ContainerBaseMock, LiddedBaseMock {

    default boolean isBlocked() {
        return false;
    }

    @Override
    default Block getBlock() {
        return null;
    }

    default Inventory getBlockInventory() {
        return null;
    }
}
