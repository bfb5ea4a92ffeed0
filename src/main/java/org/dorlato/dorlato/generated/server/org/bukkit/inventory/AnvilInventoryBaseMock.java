/*
 * Fills an anvil inventory's slots and repair settings with inert values. Every item getter
 * returns a new AIR stack, every int getter returns zero, the rename text is empty, and each
 * setter discards its argument. General inventory behaviour comes from the inventory base
 * interface.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;

public interface AnvilInventoryBaseMock extends AnvilInventory, InventoryBaseMock {

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default void setRepairCostAmount(int i) {

    }

    @Override
    default void setFirstItem(ItemStack itemStack) {

    }

    @Override
    default void setSecondItem(ItemStack itemStack) {

    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default String getRenameText() {
        return "";
    }

    @Override
    default void setResult(ItemStack itemStack) {

    }

    @Override
    default ItemStack getSecondItem() {
        // A new stack is built on each call, so changing a returned item never affects what the
        // next getFirstItem or getSecondItem call returns.
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack getFirstItem() {
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int getRepairCost() {
        // Because setRepairCost stores nothing, this stays zero after any set: setRepairCost(5)
        // followed by getRepairCost() gives 0.
        return 0;
    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int getMaximumRepairCost() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int getRepairCostAmount() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default void setMaximumRepairCost(int i) {

    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default void setRepairCost(int i) {

    }
}
