/*
 * Gives a smithing inventory whose template, equipment, mineral and result slots never hold
 * anything: each setter discards its item and each getter builds a new AIR stack, so
 * setInputTemplate(x) followed by getInputTemplate() does not return x. getRecipe returns null, so
 * callers see no matched recipe whatever the inputs are, and iterator also returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.SmithingInventory;

public interface SmithingInventoryBaseMock extends SmithingInventory, InventoryBaseMock {

    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    default ItemStack getInputTemplate() {
        return new ItemStack(Material.AIR);
    }

    default void setResult(ItemStack newResult) {
    }

    default void setInputEquipment(ItemStack newItem) {
    }

    default ItemStack getInputEquipment() {
        return new ItemStack(Material.AIR);
    }

    default void setInputTemplate(ItemStack item) {
    }

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }

    default void setInputMineral(ItemStack newItem) {
    }

    default Recipe getRecipe() {
        return null;
    }

    default ItemStack getInputMineral() {
        return new ItemStack(Material.AIR);
    }
}
