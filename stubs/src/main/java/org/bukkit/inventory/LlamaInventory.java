// Stand-in for the Paper API type org.bukkit.inventory.LlamaInventory: only the members this project calls.
package org.bukkit.inventory;

public interface LlamaInventory extends org.bukkit.inventory.SaddledHorseInventory, org.bukkit.inventory.AbstractHorseInventory, org.bukkit.inventory.Inventory {
    void setDecor(org.bukkit.inventory.ItemStack arg0);
    org.bukkit.inventory.ItemStack getDecor();
}
