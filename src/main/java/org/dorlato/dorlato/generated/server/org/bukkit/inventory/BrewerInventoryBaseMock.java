/*
 * Treats the brewing inventory's fuel and ingredient slots as permanently empty: both return new
 * AIR stacks and both setters ignore writes.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.block.BrewingStand;
import org.bukkit.inventory.BrewerInventory;
import org.bukkit.inventory.ItemStack;

public interface BrewerInventoryBaseMock extends BrewerInventory, InventoryBaseMock {

    @Override
    default ItemStack getFuel() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setFuel(ItemStack itemStack) {

    }

    @Override
    default ItemStack getIngredient() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setIngredient(ItemStack itemStack) {

    }

    @Override
    default BrewingStand getHolder() {
        // The holder is null rather than a brewing stand, so code that reaches the block through
        // the inventory must check for null.
        return null;
    }
}
