/*
 * Adds saddle access to the MountInventoryBaseMock defaults without storing anything: setSaddle
 * discards its stack, so getSaddle returns a new AIR stack even right after a saddle was set, and
 * iterator returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.SaddledMountInventory;

public interface SaddledMountInventoryBaseMock extends SaddledMountInventory, MountInventoryBaseMock {

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }

    default void setSaddle(ItemStack stack) {
    }

    default ItemStack getSaddle() {
        return new ItemStack(Material.AIR);
    }
}
