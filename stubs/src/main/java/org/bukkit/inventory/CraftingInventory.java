// Stand-in for the Paper API type org.bukkit.inventory.CraftingInventory: only the members this project calls.
package org.bukkit.inventory;

public interface CraftingInventory extends org.bukkit.inventory.Inventory {
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getResult();
    org.bukkit.inventory.ItemStack[] getMatrix();
    org.bukkit.inventory.Recipe getRecipe();
    void setMatrix(org.bukkit.inventory.ItemStack[] itemStacks);
}
