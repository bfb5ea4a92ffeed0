// Stand-in for the Paper API type org.bukkit.block.Furnace: only the members this project calls.
package org.bukkit.block;

public interface Furnace extends org.bukkit.block.Container, org.bukkit.inventory.InventoryHolder {
    short getBurnTime();
    org.bukkit.inventory.FurnaceInventory getSnapshotInventory();
    boolean hasRecipeUsedCount(org.bukkit.NamespacedKey key);
    org.bukkit.inventory.FurnaceInventory getInventory();
    void setRecipeUsedCount(org.bukkit.inventory.CookingRecipe<?> recipe, int count);
    double getCookSpeedMultiplier();
    short getCookTime();
    void setBurnTime(short value);
    java.util.Map<org.bukkit.inventory.CookingRecipe<?>, java.lang.Integer> getRecipesUsed();
    void setCookTime(short value);
    void setCookTimeTotal(int cookTimeTotal);
    void setCookSpeedMultiplier(double multiplier);
    int getCookTimeTotal();
    int getRecipeUsedCount(org.bukkit.NamespacedKey key);
    void setRecipesUsed(java.util.Map<org.bukkit.inventory.CookingRecipe<?>, java.lang.Integer> recipes);
}
