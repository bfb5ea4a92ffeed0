// Stand-in for the Paper API type org.bukkit.inventory.JukeboxInventory: only the members this project calls.
package org.bukkit.inventory;

public interface JukeboxInventory extends org.bukkit.inventory.Inventory {
    org.bukkit.inventory.ItemStack getRecord();
    org.bukkit.block.Jukebox getHolder();
    void setRecord(org.bukkit.inventory.ItemStack arg0);
}
