// Stand-in for the Paper API type org.bukkit.inventory.CartographyInventory: only the members this project calls.
package org.bukkit.inventory;

public interface CartographyInventory extends org.bukkit.inventory.Inventory {
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getResult();
}
