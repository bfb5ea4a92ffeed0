/*
 * Stub StonecutterInventory defaults over InventoryBaseMock: setResult and setInputItem keep
 * nothing, and getResult and getInputItem return a new AIR stack on every call rather than a
 * stored item.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecutterInventory;

public interface StonecutterInventoryBaseMock extends StonecutterInventory, InventoryBaseMock {
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    default void setResult(ItemStack itemStack) {
    }

    default ItemStack getInputItem() {
        return new ItemStack(Material.AIR);
    }

    default void setInputItem(ItemStack itemStack) {
    }
}
