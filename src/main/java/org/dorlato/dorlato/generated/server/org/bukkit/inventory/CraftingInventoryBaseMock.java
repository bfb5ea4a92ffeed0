/*
 * Presents a crafting inventory with no recipe, an empty result slot and a zero-length matrix.
 * setResult and setMatrix discard what they receive.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public interface CraftingInventoryBaseMock extends CraftingInventory, InventoryBaseMock {

    @Override
    default void setResult(ItemStack itemStack) {

    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack[] getMatrix() {
        // Because the array has length zero, a loop over the matrix runs no times and
        // getMatrix()[0] throws ArrayIndexOutOfBoundsException.
        return new ItemStack[0];
    }

    @Override
    default Recipe getRecipe() {
        return null;
    }

    @Override
    default void setMatrix(ItemStack[] itemStacks) {

    }
}
