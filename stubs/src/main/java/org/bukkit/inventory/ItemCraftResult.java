// Stand-in for the Paper API type org.bukkit.inventory.ItemCraftResult: only the members this project calls.
package org.bukkit.inventory;

public interface ItemCraftResult {
    java.util.List<org.bukkit.inventory.ItemStack> getOverflowItems();
    org.bukkit.inventory.ItemStack[] getResultingMatrix();
    org.bukkit.inventory.ItemStack getResult();
}
