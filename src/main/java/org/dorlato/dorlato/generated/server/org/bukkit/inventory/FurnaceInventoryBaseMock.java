/*
 * Treats a furnace inventory as empty and unable to work. The fuel, smelting and result slots read
 * as new AIR stacks, writes to them are dropped, no holder is reported, and no item counts as fuel
 * or as smeltable.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.block.Furnace;
import org.bukkit.inventory.FurnaceInventory;
import org.bukkit.inventory.ItemStack;

public interface FurnaceInventoryBaseMock extends FurnaceInventory, InventoryBaseMock {

    @Override
    default ItemStack getFuel() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setSmelting(ItemStack itemStack) {

    }

    @Override
    default boolean isFuel(ItemStack itemStack) {
        // Returns false for any stack, even null, so fuel checks gated on this never pass.
        return false;
    }

    @Override
    default void setFuel(ItemStack itemStack) {

    }

    @Override
    default void setResult(ItemStack itemStack) {

    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default boolean canSmelt(ItemStack itemStack) {
        return false;
    }

    @Override
    default Furnace getHolder() {
        return null;
    }

    @Override
    default ItemStack getSmelting() {
        return new ItemStack(Material.AIR);
    }
}
