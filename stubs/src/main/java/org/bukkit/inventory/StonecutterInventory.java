// Stand-in for the Paper API type org.bukkit.inventory.StonecutterInventory: only the members this project calls.
package org.bukkit.inventory;

public interface StonecutterInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getResult();
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getInputItem();
    void setInputItem(org.bukkit.inventory.ItemStack itemStack);
}
