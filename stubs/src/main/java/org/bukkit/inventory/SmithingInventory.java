// Stand-in for the Paper API type org.bukkit.inventory.SmithingInventory: only the members this project calls.
package org.bukkit.inventory;

/**
 * Declares smithing slot accessors only, with no behaviour here.
 */
public interface SmithingInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getResult();
    org.bukkit.inventory.ItemStack getInputTemplate();
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    void setInputEquipment(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getInputEquipment();
    void setInputTemplate(org.bukkit.inventory.ItemStack itemStack);
    void setInputMineral(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.Recipe getRecipe();
    org.bukkit.inventory.ItemStack getInputMineral();
}
