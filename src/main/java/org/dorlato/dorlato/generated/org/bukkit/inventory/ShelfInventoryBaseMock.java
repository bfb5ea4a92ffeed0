/*
 * Adds ShelfInventory defaults on top of InventoryBaseMock, with getHolder narrowed to return a
 * Shelf but yielding null, and iterator also yielding null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.block.Shelf;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShelfInventory;

public interface ShelfInventoryBaseMock extends ShelfInventory, InventoryBaseMock {

    @Override
    default Shelf getHolder() {
        return null;
    }

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }
}
