// Stand-in for the Paper API type org.bukkit.inventory.MerchantInventory: only the members this project calls.
package org.bukkit.inventory;

public interface MerchantInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.MerchantRecipe getSelectedRecipe();
    int getSelectedRecipeIndex();
    org.bukkit.inventory.Merchant getMerchant();
}
