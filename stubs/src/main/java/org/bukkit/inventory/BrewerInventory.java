// Stand-in for the Paper API type org.bukkit.inventory.BrewerInventory: only the members this project calls.
package org.bukkit.inventory;

public interface BrewerInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getFuel();
    void setFuel(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getIngredient();
    void setIngredient(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.block.BrewingStand getHolder();
}
