/*
 * Reports a double chest inventory with neither side nor holder present. getLeftSide, getRightSide
 * and getHolder each return null, so callers must check before use.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.block.DoubleChest;
import org.bukkit.inventory.DoubleChestInventory;
import org.bukkit.inventory.Inventory;

public interface DoubleChestInventoryBaseMock extends DoubleChestInventory, InventoryBaseMock {

    @Override
    default Inventory getLeftSide() {
        return null;
    }

    @Override
    default Inventory getRightSide() {
        return null;
    }

    @Override
    default DoubleChest getHolder() {
        return null;
    }
}
