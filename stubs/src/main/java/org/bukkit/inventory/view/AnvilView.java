// Stand-in for the Paper API type org.bukkit.inventory.view.AnvilView: only the members this project calls.
package org.bukkit.inventory.view;

public interface AnvilView extends org.bukkit.inventory.InventoryView {
    int getMaximumRepairCost();
    void bypassEnchantmentLevelRestriction(boolean arg);
    void setMaximumRepairCost(int arg);
    void setRepairCost(int arg);
    org.bukkit.inventory.AnvilInventory getTopInventory();
    boolean bypassesEnchantmentLevelRestriction();
    int getRepairItemCountCost();
    int getRepairCost();
    java.lang.String getRenameText();
    void setRepairItemCountCost(int arg);
}
