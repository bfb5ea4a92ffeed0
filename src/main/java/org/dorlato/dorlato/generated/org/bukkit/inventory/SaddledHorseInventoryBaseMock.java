/*
 * Joins SaddledHorseInventory with AbstractHorseInventoryBaseMock, adding only an iterator
 * override that returns null rather than a ListIterator.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.SaddledHorseInventory;

public interface SaddledHorseInventoryBaseMock extends SaddledHorseInventory, AbstractHorseInventoryBaseMock {

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }
}
