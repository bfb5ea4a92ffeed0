// Stand-in for the Paper API type org.bukkit.inventory.view.StonecutterView: only the members this project calls.
package org.bukkit.inventory.view;

public interface StonecutterView extends org.bukkit.inventory.InventoryView {
    java.util.List<org.bukkit.inventory.StonecuttingRecipe> getRecipes();
    org.bukkit.inventory.StonecutterInventory getTopInventory();
    int getRecipeAmount();
    int getSelectedRecipeIndex();
}
