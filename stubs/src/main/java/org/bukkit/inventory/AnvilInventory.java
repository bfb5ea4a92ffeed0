// Stand-in for the Paper API type org.bukkit.inventory.AnvilInventory: only the members this project calls.
package org.bukkit.inventory;

public interface AnvilInventory extends org.bukkit.inventory.Inventory {
    void setRepairCostAmount(int i);
    void setFirstItem(org.bukkit.inventory.ItemStack itemStack);
    void setSecondItem(org.bukkit.inventory.ItemStack itemStack);
    java.lang.String getRenameText();
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getSecondItem();
    org.bukkit.inventory.ItemStack getFirstItem();
    int getRepairCost();
    org.bukkit.inventory.ItemStack getResult();
    int getMaximumRepairCost();
    int getRepairCostAmount();
    void setMaximumRepairCost(int i);
    void setRepairCost(int i);
}
