// Stand-in for the Paper API type org.bukkit.block.BrewingStand: only the members this project calls.
package org.bukkit.block;

public interface BrewingStand extends org.bukkit.block.Container, org.bukkit.inventory.InventoryHolder {
    int getBrewingTime();
    org.bukkit.inventory.BrewerInventory getInventory();
    void setRecipeBrewTime(int brewTimeTicks);
    void setBrewingTime(int ticks);
    org.bukkit.inventory.BrewerInventory getSnapshotInventory();
    int getRecipeBrewTime();
    int getFuelLevel();
    void setFuelLevel(int level);
}
