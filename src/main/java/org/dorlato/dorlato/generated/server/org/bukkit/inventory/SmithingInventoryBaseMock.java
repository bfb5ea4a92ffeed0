/*
 * Gives SmithingInventory stub defaults on top of InventoryBaseMock. The setters for result,
 * template, equipment and mineral discard their argument, so the matching getters never reflect a
 * stored value. Each getter builds a new AIR stack per call instead.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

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

    default void setResult(ItemStack itemStack) {
    }

    default void setInputEquipment(ItemStack itemStack) {
    }

    default ItemStack getInputEquipment() {
        return new ItemStack(Material.AIR);
    }

    default void setInputTemplate(ItemStack itemStack) {
    }

    default void setInputMineral(ItemStack itemStack) {
    }

    /**
     * No recipe is ever matched, so callers get null.
     */
    default Recipe getRecipe() {
        return null;
    }

    default ItemStack getInputMineral() {
        return new ItemStack(Material.AIR);
    }
}
