/*
 * Covers the stonecutter's input and result slots with stateless defaults: setInputItem and
 * setResult drop their stacks, getInputItem and getResult return a new AIR stack on every call,
 * and iterator returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecutterInventory;

public interface StonecutterInventoryBaseMock extends StonecutterInventory, InventoryBaseMock {

    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    default void setResult(ItemStack result) {
    }

    default ItemStack getInputItem() {
        return new ItemStack(Material.AIR);
    }

    default void setInputItem(ItemStack newItem) {
    }

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }
}
