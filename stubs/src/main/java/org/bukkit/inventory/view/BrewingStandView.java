// Stand-in for the Paper API type org.bukkit.inventory.view.BrewingStandView: only the members this project calls.
package org.bukkit.inventory.view;

public interface BrewingStandView extends org.bukkit.inventory.InventoryView {
    void setRecipeBrewTime(int arg);
    int getBrewingTicks();
    org.bukkit.inventory.BrewerInventory getTopInventory();
    int getRecipeBrewTime();
    int getFuelLevel();
    void setBrewingTicks(int arg) throws java.lang.IllegalArgumentException;
    void setFuelLevel(int arg) throws java.lang.IllegalArgumentException;
}
