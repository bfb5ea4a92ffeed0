// Stand-in for the Paper API type org.bukkit.inventory.FurnaceInventory: only the members this project calls.
package org.bukkit.inventory;

public interface FurnaceInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getFuel();
    void setSmelting(org.bukkit.inventory.ItemStack itemStack);
    boolean isFuel(org.bukkit.inventory.ItemStack itemStack);
    void setFuel(org.bukkit.inventory.ItemStack itemStack);
    void setResult(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getResult();
    boolean canSmelt(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.block.Furnace getHolder();
    org.bukkit.inventory.ItemStack getSmelting();
}
