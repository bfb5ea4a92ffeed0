/*
 * Holds the grindstone's upper, lower and result slots permanently empty: each getter returns a
 * new AIR stack and each setter discards its item.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.GrindstoneInventory;
import org.bukkit.inventory.ItemStack;

public interface GrindstoneInventoryBaseMock extends GrindstoneInventory, InventoryBaseMock {

    @Override
    default ItemStack getResult() {
        // A new stack is built per call, so comparing the results of two getResult calls with ==
        // is false.
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setResult(ItemStack itemStack) {

    }

    @Override
    default ItemStack getUpperItem() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setUpperItem(ItemStack itemStack) {

    }

    @Override
    default void setLowerItem(ItemStack itemStack) {

    }

    @Override
    default ItemStack getLowerItem() {
        return new ItemStack(Material.AIR);
    }
}
