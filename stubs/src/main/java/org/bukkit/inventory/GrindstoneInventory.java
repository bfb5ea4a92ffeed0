// Stand-in for the Paper API type org.bukkit.inventory.GrindstoneInventory: only the members this project calls.
package org.bukkit.inventory;

public interface GrindstoneInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getResult();
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getUpperItem();
    void setUpperItem(org.bukkit.inventory.ItemStack itemStack);
    void setLowerItem(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getLowerItem();
}
